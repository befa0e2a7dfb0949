// Stand-in for Bukkit's CommandSender: a player or the console.
package org.bukkit.command;

public class CommandSender {
	private boolean op;
	
	public CommandSender(boolean op) {
		this.op = op;
	}
	
	public boolean hasPermission(String name) {
		return op;
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
