/*
 * Cancels chat from players without the bypass permission when the message contains any configured
 * blocked phrase, ignoring case, and sends them the configured warning with '&' colour codes
 * translated.
 */
package me.talrifen.pizzablocker;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class pizzaListener implements Listener {

	private pizzaBlockerPlugin plugin;

	public pizzaListener(pizzaBlockerPlugin plugin) {
		this.plugin = plugin;
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onChat(AsyncPlayerChatEvent event) {

		Player player = event.getPlayer();

		if (player.hasPermission("pizzablocker.bypass")) {
			return;
		}

		// The list is read from the config per message; an empty list blocks nothing.
		for (String pizza : plugin.getConfig().getStringList("blocked-pizzas")) {
			// This is a substring match, so the entry "Pineapple" matches "i love pineapple
			// pizza".
			if (event.getMessage().toLowerCase().contains(pizza.toLowerCase())) {
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("warnmessage")));
				event.setCancelled(true);
				// Stops at the first match, so one message sends at most one warning.
				return;
			}
		}

	}
}
