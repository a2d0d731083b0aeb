// Stand-in for the Bukkit API. An undeclared permission defaults to op.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	public Location location;
	public Vector velocity;
	public boolean op;

	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	/**
	 * Ignores the permission name and answers op, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
}
