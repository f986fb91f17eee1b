// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String name;
	boolean op;
	Location location;
	public Player(String name, boolean op, Location location){ this.name = name; this.op = op; this.location = location; }
	public String getName(){ return name; }
	public Location getLocation(){ return location; }
	/**
	 * Any permission equals op status here; Bukkit checks the named node.
	 */
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println(name + " < " + message); }
}
