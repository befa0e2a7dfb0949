package main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	public void onEnable() {
		System.out.print(ChatColor.translateAlternateColorCodes('&', "&aAnnounce plugin has been enabled! (Author: PlumeWriter & Version: 1.0"));
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		
		//This will check if the label is "announcement" and if the player has permission "announcement.use".
		if(label.equalsIgnoreCase("announcement") && p.hasPermission("announcement.use")) {
			// Reached only for the "announcement" label with announcement.use permission;
			// otherwise nothing is sent.
			if(args.length == 0) {
				p.sendMessage(ChatColor.RED + "Wrong usage! /announce <announcement>");
				return false;
			}else if(args.length >= 1) {
				// Arguments are joined with single spaces, so "hello world" becomes "hello world";
				// & codes typed in the message also become colours because the whole line is
				// translated.
				String msg = "";
				//Loops through the arguments of the command
				for(int x = 0; x < args.length; x++) {
					if(msg.equals("")) {
						msg = args[x];
					}else {
						msg = msg + " " + args[x];
					}
				}
				
				//Prints the message to online players.
				Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&9Announcement> &b" + msg));
			}
		}
		
		return true;
	}
}
