/*
 * Adds a /lf command that spawns a tamed wolf pet for a player who has the LittleFriend.spawn.wolf
 * permission. The cantSpawn map is shared with the PetDeath listener, which is registered at
 * startup. A player is added to the map on spawning and blocked from spawning again until that
 * listener removes them when their wolf dies.
 */
package io.github.fenririo.littlefriend;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LMain extends JavaPlugin implements Listener  {
	public HashMap<Player, Player> canSpawn = new HashMap<Player, Player>();
	public HashMap<Player, Player> cantSpawn = new HashMap<Player, Player>();
	 	
		@Override
		public void onEnable(){
			getLogger().info(ChatColor.GREEN + "====" + ChatColor.LIGHT_PURPLE + "LittleFriend");
			getServer().getPluginManager().registerEvents(new PetDeath(this), this);
		}
		

		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			
			Player p = (Player) sender;
				
			if (cmd.getName().equalsIgnoreCase("lf")){
				if(sender.hasPermission("LittleFriend.spawn.wolf")){
					// A player stays in this map from their first spawn until the death listener
					// removes them.
					if(cantSpawn.containsKey(p) ){
						p.sendMessage(ChatColor.GOLD + "Please relogin for put an new pet");
						return true;
					}
						Wolf wolf = p.getLocation().getWorld().spawn(p.getLocation(), Wolf.class);
						p.sendMessage(ChatColor.GREEN + "Sucess: " + ChatColor.GOLD + "You have spawned your LittleFriend");
						cantSpawn.put(p, p);
						wolf.setCustomName(ChatColor.GOLD + p.getName() + ChatColor.LIGHT_PURPLE + " Pet");
						wolf.setCustomName(ChatColor.WHITE + "[" + ChatColor.GOLD + "LittleFriend" + ChatColor.WHITE + "] " + ChatColor.WHITE + p.getName() + ChatColor.WHITE + "'s" + ChatColor.LIGHT_PURPLE + " Pet");	
						wolf.setCustomNameVisible(true);
						// Setting the owner tames the wolf to this player, which is how the death
						// listener finds whom to notify.
						wolf.setOwner(p);
						wolf.setCollarColor(DyeColor.LIME);
						wolf.setBreed(false);
						// Duration is in server ticks, so 500 ticks at 20 per second is 25
						// seconds; amplifier 30 gives effect level 31.
						wolf.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 500, 30));
						wolf.setAdult();
						wolf.setSitting(false);
						
						return false;
				}
			}
			// Reached both when the command is not "lf" and when the sender lacks the permission.
			sender.sendMessage(ChatColor.RED + "You dont have permission to use this command");
			return true;
		}
		
}
