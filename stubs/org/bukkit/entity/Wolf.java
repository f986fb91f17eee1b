// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.potion.PotionEffect;

public class Wolf{
	public Player owner, killer;
	public void setOwner(Player owner){ this.owner = owner; }
	public Player getOwner(){ return owner; }
	public Player getKiller(){ return killer; }
	/**
	 * These setters store nothing here, unlike Bukkit's Wolf.
	 */
	public void setCustomName(String name){}
	public void setCustomNameVisible(boolean visible){}
	public void setCollarColor(DyeColor color){}
	public void setBreed(boolean breed){}
	public void addPotionEffect(PotionEffect effect){}
	public void setAdult(){}
	public void setSitting(boolean sitting){}
}
