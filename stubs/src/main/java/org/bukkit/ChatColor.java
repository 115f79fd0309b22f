// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static final String YELLOW = "\u00a7e", GREEN = "\u00a7a";

	public static String translateAlternateColorCodes(char code, String text) {
		// Leaves the code letter's case; Bukkit lowercases it.
		return text.replaceAll(code + "(?=[0-9A-FK-ORXa-fk-orx])", "\u00a7");
	}
}
