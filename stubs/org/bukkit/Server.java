// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Wolf;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public List<Listener> listeners = new ArrayList<>();
	public List<Wolf> wolves = new ArrayList<>();
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	/**
	 * Location and type are ignored here; Bukkit's World.spawn places the entity there.
	 */
	public Wolf spawn(Location location, Class<Wolf> type){ Wolf wolf = new Wolf(); wolves.add(wolf); return wolf; }
}
