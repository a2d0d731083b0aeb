// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(World world, int y) {
	/**
	 * Ignores the face and always steps down, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) { return new Block(world, y - 1); }
	public Material getType() { return y == 0 ? world.ground() : Material.AIR; }
}
