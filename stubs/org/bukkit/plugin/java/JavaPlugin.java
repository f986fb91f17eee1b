// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin{
	/**
	 * Set by hand here; Bukkit supplies it.
	 */
	public Server server;
	public void onEnable(){}
	public Server getServer(){ return server; }
	public Logger getLogger(){ return Logger.getLogger(getClass().getName()); }
}
