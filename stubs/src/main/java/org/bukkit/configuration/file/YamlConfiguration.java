// Stand-in for Bukkit's YamlConfiguration, handed on to org.bspfsystems:yamlconfiguration.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration {
	org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;
	YamlConfiguration(org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml) { this.yaml = yaml; }
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file)); }
	public void set(String path, Object value) { yaml.set(path, value); }
	public String getString(String path) { return yaml.getString(path); }
	public void save(File file) throws IOException { yaml.save(file); }
}
