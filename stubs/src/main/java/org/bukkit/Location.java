// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public record Location(World getWorld, double getX, double getY, double getZ, Vector getDirection) {
	public Location(World world, double x, double y, double z) { this(world, x, y, z, null); }
	/**
	 * Ignores x and z, unlike Bukkit, which uses all three coordinates.
	 */
	public Block getBlock() { return new Block(getWorld, (int) Math.floor(getY)); }
}
