// Stand-in for the Bukkit server.
package org.bukkit;

import main.Core;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Bukkit {
	public static Server getServer() {
		// Broadcasts print to standard output here.
		return System.out::println;
	}
	
	public static void main(String[] args) {
		Core core = new Core();
		core.onEnable();
		core.onCommand(new CommandSender(true), new Command(), "announcement", args);
	}
}
