/*
 * Bukkit plugin entry point: enabling registers the chat listener, writes the bundled default
 * config if none exists, and logs startup with the version to the console; disabling only logs
 * shutdown.
 */
package me.talrifen.pizzablocker;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class pizzaBlockerPlugin extends JavaPlugin{
	
	public double pluginVersion = 0.2;
	
	public void onEnable() {
		// The listener keeps this plugin so it can read the config on every chat event.
		Bukkit.getPluginManager().registerEvents(new pizzaListener(this), this);
		
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "Pizza Blocker by CrustCoder has been enabled");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "[Pizza Blocker] Using version " + ChatColor.GREEN + pluginVersion);
	}

	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "Pizza Blocker by CrustCoder has been disabled");
	}
	
}
