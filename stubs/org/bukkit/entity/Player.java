// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private boolean op;
	
	public Player(boolean op) {
		this.op = op;
	}
	
	public boolean hasPermission(String name) {
		return op;
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
