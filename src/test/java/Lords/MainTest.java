/*
 * Checks that Main launches a player standing on an emerald block, and that after the config file
 * changes, only an op can reload it through the JumpPadLords command, which then stops the launch.
 */
package Lords;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class MainTest {
	@Test
	public void padLaunchesAndReloadConfigChangesIt() throws Exception {
		File config = new File("plugins/config.yml");
		// Deleted first so that the exists check below proves onEnable wrote the file.
		config.delete();
		Main main = new Main();
		main.onEnable();
		assertTrue(config.exists());
		Player p = new Player();
		// At y 1 the block below is at y 0, which this world reports as emerald.
		p.location = new Location(new World(Material.EMERALD_BLOCK), 0, 1, 0, new Vector(1, -1, 0));
		main.onMove(new PlayerMoveEvent(p));
		assertEquals(new Vector(3, 1, 0), p.velocity);

		// Id 0 is AIR in the stub Material table.
		Files.write(config.toPath(), "Jump_Pad_Block: 0".getBytes());
		Command cmd = new Command("JumpPadLords");
		String[] reload = {"reloadConfig"};
		assertFalse(main.onCommand(p, cmd, "", reload));
		p.op = true;
		assertTrue(main.onCommand(p, cmd, "", reload));
		// Cleared so that any launch after the reload would leave a non-null velocity.
		p.velocity = null;
		main.onMove(new PlayerMoveEvent(p));
		assertNull(p.velocity);
		config.delete();
	}
}
