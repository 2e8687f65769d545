// Stand-in for the server's plug-in base class.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    Map<String, List<?>> config;

    public void onEnable() {}
    /**
     * Only loads bundled config.yml; Bukkit also saves it to the data folder.
     */
    public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    public JavaPlugin getConfig() { return this; }
    public List<?> getList(String path) { return config.get(path); }
}
