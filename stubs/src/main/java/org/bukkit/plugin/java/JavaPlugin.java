// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

public abstract class JavaPlugin {
	/**
	 * Fixed path, unlike Bukkit's per-plugin data folder.
	 */
	static final File FILE = new File("plugins/config.yml");
	Config config = load();

	public void onEnable() {}
	public Config getConfig() { return config; }
	public void reloadConfig() { config = load(); }

	public void saveConfig() {
		FILE.getParentFile().mkdirs();
		try (var w = new PrintWriter(FILE)) { config.forEach((k, v) -> w.println(k + ": " + v)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	Config load() {
		try (var in = getClass().getResourceAsStream("/config.yml")) {
			var c = new Config(in);
			if (FILE.exists()) try (var r = new FileReader(FILE)) { c.load(r); }
			return c;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static class Config extends Properties {
		Config(InputStream defaults) throws IOException { super(new Properties()); this.defaults.load(defaults); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
		/**
		 * Throws on a missing or non-numeric value, unlike Bukkit, which returns 0.
		 */
		public int getInt(String key) { return Integer.parseInt(getProperty(key)); }
		public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
	}
}
