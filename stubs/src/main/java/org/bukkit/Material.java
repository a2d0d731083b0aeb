// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR(0), EMERALD_BLOCK(133);

	final int id;
	Material(int id) { this.id = id; }
	public static Material getMaterial(int id) { for (Material m : values()) if (m.id == id) return m; return null; }
}
