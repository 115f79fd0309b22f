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

		Player kidwithnosenseofTaste = event.getPlayer();

		if (kidwithnosenseofTaste.hasPermission("pizzablocker.bypass")) {
			return;
		}

		for (String words : plugin.getConfig().getStringList("blocked-pizzas")) {
			if (event.getMessage().toLowerCase().contains(words.toLowerCase())) {
				kidwithnosenseofTaste.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("warnmessage")));
				event.setCancelled(true);
				return;
			}
		}

	}
}
