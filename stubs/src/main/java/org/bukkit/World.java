// Stand-in for the Bukkit API.
package org.bukkit;

public record World(Material ground) {
	/**
	 * Only prints the effect name here; Bukkit shows the effect to players.
	 */
	public void playEffect(Location location, Effect effect, int data) { System.out.println(effect); }
}
