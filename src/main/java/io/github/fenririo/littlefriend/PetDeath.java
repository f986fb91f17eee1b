/*
 * Handles entity deaths. When a dying wolf has an owner, it messages that owner and moves them
 * from the plugin's cantSpawn map to canSpawn, so /lf works for them again.
 */
package io.github.fenririo.littlefriend;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class PetDeath implements Listener{
	private final LMain plugin;

	public PetDeath(LMain plugin){
		this.plugin = plugin;
		
	}
	
	@EventHandler
	public void onDeath(EntityDeathEvent e){
	
		if(!(e.getEntity() instanceof Wolf)) return;
		Wolf wolf = (Wolf) e.getEntity();
		Player p = (Player) wolf.getOwner();
		// Untamed wolves have no owner and are ignored.
		if(p == null) return;
		if(p.equals(wolf.getKiller())){
			plugin.cantSpawn.containsKey(p);
		}
		p.sendMessage(ChatColor.RED + "Awe your pig died, you may spawn another one");
		// This applies to any owned wolf, not only ones spawned by /lf.
		plugin.cantSpawn.remove(p);
		plugin.canSpawn.put(p, p);
	}

}
