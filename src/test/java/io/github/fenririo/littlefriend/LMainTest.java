/*
 * Drives LMain through the lf command on stub server objects and expects one wolf per player until
 * that wolf dies: repeat calls spawn nothing, a new Player object gets its own wolf, deaths of a
 * player or an unowned wolf change nothing, and a non-op sender gets none.
 */
package io.github.fenririo.littlefriend;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.junit.Test;

public class LMainTest{
	Server server = new Server();
	LMain plugin = new LMain();

	/**
	 * Expected counts are cumulative, since the stub wolf list never shrinks.
	 */
	Player lf(Player p, int wolves){
		plugin.onCommand(p, new Command("lf"), "lf", new String[0]);
		assertEquals(wolves, server.wolves.size());
		return p;
	}

	@Test
	public void onePetAtATimeUntilItDies(){
		plugin.server = server;
		plugin.onEnable();
		Location at = new Location(server);
		Player p = lf(new Player("Fen", true, at), 1);
		assertSame(p, server.wolves.get(0).getOwner());
		lf(p, 1);
		p = lf(new Player("Fen", true, at), 2);
		PetDeath deaths = (PetDeath) server.listeners.get(0);
		deaths.onDeath(new EntityDeathEvent(p));
		deaths.onDeath(new EntityDeathEvent(new org.bukkit.entity.Wolf()));
		lf(p, 2);
		deaths.onDeath(new EntityDeathEvent(server.wolves.get(1)));
		lf(p, 3);
		lf(new Player("Guest", false, at), 3);
	}
}
