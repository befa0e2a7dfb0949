/*
 * Captures standard output, lets the stub server enable Core and announce two words, then sends
 * two more commands and checks the full printed text.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class CoreTest {
	@Test
	public void enableThenAnnounce() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 is used both here and when reading back, so section signs survive.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"hi", "&cyou"});
		new Core().onCommand(new CommandSender(true), null, "announcement", new String[0]);
		new Core().onCommand(new CommandSender(false), null, "announcement", new String[] {"hi"});
		assertEquals("\u00a7aAnnounce plugin has been enabled! (Author: PlumeWriter & Version: 1.0"
				+ "\u00a79Announcement> \u00a7bhi \u00a7cyou\n\u00a7cWrong usage! /announce <announcement>\n",
				out.toString("UTF-8"));
	}
}
