// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name, boolean op) {
	public boolean hasPermission(String permission) {
		// Ignores the permission name; only op counts.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[to " + name + "] " + message);
	}
}
