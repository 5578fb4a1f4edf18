/*
 * Plugin entry point that writes the default commands file if it is missing, then registers the
 * command listener.
 */
package de.cyletro.makeyourcommand;

import de.cyletro.makeyourcommand.listener.PlayerCommand;
import de.cyletro.makeyourcommand.utils.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	Config config = new Config();
	
	@Override
	public void onEnable() {
		// configuration 
		this.config.create();
		// The listener's own Config is built here, after create(), so it loads the file with the
		// defaults already saved.
		getServer().getPluginManager().registerEvents(new PlayerCommand(), this);
		super.onEnable();
	}
}
