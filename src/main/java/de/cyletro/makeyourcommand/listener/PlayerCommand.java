/*
 * Catches each player command before it runs. If the config has an entry for that command, it
 * cancels the command and sends the player the entry's text instead.
 */
package de.cyletro.makeyourcommand.listener;

import de.cyletro.makeyourcommand.utils.Config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommand implements Listener {

	Config config = new Config();
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// Removes every slash, so "/help" is looked up as "help". Arguments are kept, so "/help
		// me" is looked up as "help me".
		String command = e.getMessage().replaceAll("/", "");
		// check command
		if(this.config.existCommand(command)) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(this.config.getMessage(command, e.getPlayer()));
		}
	}
}
