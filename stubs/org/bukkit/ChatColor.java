// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{
	GREEN('a'), LIGHT_PURPLE('d'), GOLD('6'), WHITE('f'), RED('c');
	final char code;
	ChatColor(char code){ this.code = code; }
	public String toString(){ return "§" + code; }
}
