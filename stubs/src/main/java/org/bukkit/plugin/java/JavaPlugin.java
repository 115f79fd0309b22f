// Bukkit stand-in; no data folder, so saveDefaultConfig() does nothing.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public void saveDefaultConfig() {
	}

	public Config getConfig() {
		// Rereads the resource on every call, so changes aren't kept; Bukkit caches it.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}

	public static class Config extends HashMap<String, Object> {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return (String) get(path);
		}

		public List<String> getStringList(String path) {
			return (List<String>) get(path);
		}
	}
}
