// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit, which delivers events to the listener.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
	public static CommandSender getConsoleSender() { return System.out::println; }
}
