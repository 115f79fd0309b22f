/*
 * Enables the plugin against the stub server, takes the listener it registered, and checks that
 * only the non-op player's pineapple message gets cancelled, whatever its letter case.
 */
package me.talrifen.pizzablocker;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class pizzaListenerTest {

	@Test
	public void blocksPizzaUnlessBypassed() {
		new pizzaBlockerPlugin().onEnable();
		// Needs onEnable first, because the stub plugin manager only holds what registerEvents
		// last stored.
		var listener = (pizzaListener) Bukkit.getPluginManager().listener;
		var kid = new AsyncPlayerChatEvent(new Player("kid", false), "I like PINEAPPLE");
		var op = new AsyncPlayerChatEvent(new Player("op", true), "pineapple");
		listener.onChat(kid);
		listener.onChat(op);
		assertTrue(kid.isCancelled());
		assertFalse(op.isCancelled());
	}
}
