/*
 * Turns a configured block into a jump pad: on each player move, if the block under the player
 * matches, it launches them and plays a flame effect and a click sound when those config flags are
 * on. The config is read on every move, so a reload through the admin command takes effect on the
 * next step.
 */
package Lords;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Chat prefix put before most command replies.
	 */
	public String prefix = "§8§l┃ §3JumPads §8┃§6 ";
	
	@Override
	public void onEnable() {
		// Registers this class for its own event handlers; without this, onMove never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§3##############################");
		Bukkit.getConsoleSender().sendMessage("§3#§rPluginBy : Acme-Group       §3#");
		Bukkit.getConsoleSender().sendMessage("§3#§rPlugin : JumpPads           §3#");
		Bukkit.getConsoleSender().sendMessage("§3#§rversion : 0.1               §3#");
		Bukkit.getConsoleSender().sendMessage("§3#§rMcVersion : 1.7/1.12        §3#");
		Bukkit.getConsoleSender().sendMessage("§3##############################");
		// Writes default values into the config file so the keys read in onMove exist.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() ==  Material.getMaterial(getConfig().getInt("Jump_Pad_Block"))) {
			// Launch the player forward along their view direction and upward
			p.setVelocity(p.getLocation().getDirection().multiply(3));
			// Keeps the horizontal speed (view direction times three) and sets the upward speed to
			// 1.0; looking level along x, (1,0,0) becomes (3,0,0), then (3,1,0).
			p.setVelocity(new Vector(p.getVelocity().getX(), 1.0, p.getVelocity().getZ()));
			if(getConfig().getBoolean("Effects")) {
			p.getWorld().playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 10);
			}
			if(getConfig().getBoolean("Sound")) {
				World w = p.getWorld();
				double x = p.getLocation().getX();
				double y = p.getLocation().getY();
				double z = p.getLocation().getZ();
			p.playSound(new Location(w, x, y, z), Sound.CLICK, 10f, 10f);
			}
			
		}
		}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("JumpPadLords")) {
			if(sender instanceof Player) {
				Player player = (Player)sender;
				// Players without JumpPad.Admin get false; the console skips this check.
				if(player.hasPermission("JumpPad.Admin"));
				else {
					return false;
				}
			}
			// With no subcommand, prints usage and returns false.
			if(args.length == 0) {
				sender.sendMessage(prefix + "§e/JumpPadLords reloadConfig §7to Reload Config");
				sender.sendMessage(prefix + "§e/JumpPadLords info  §7to See version");
				
				return false;
			}else {
				if(args[0].equalsIgnoreCase("reloadConfig")) {
				sender.sendMessage("§8§l┃ §3JumPadLords §8┃§6 §eConfig Have Been Reloadad !");
				this.reloadConfig();
				return true;
				}
				else if(args[0].equalsIgnoreCase("info")) {
					sender.sendMessage(prefix + " §7JumPadLords version " + "0.1");
					return true;
				}
			}
					}
		// Reached for other command names and unknown subcommands.
		return false;
	}
}
