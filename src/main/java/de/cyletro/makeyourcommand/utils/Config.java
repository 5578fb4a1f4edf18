/*
 * Handles a YAML file that maps command names to reply text, and fills in player placeholders in a
 * reply. The file is loaded once, when the instance is built, so later edits are not seen.
 * create() writes three sample entries only when the file is absent.
 */
package de.cyletro.makeyourcommand.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Config {

	File folder = new File("plugins//MakeYourCommand");
	File file = new File("plugins//MakeYourCommand//commands.yml");
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(this.file);
	
	private boolean exists() {
		if(!this.file.exists()) {
			return false;
		}
		return true;
	}
	
	
	public void create() {
		if(!exists()) {
			// create folder if the folder not exists
			folder.mkdir();
			// create file
			try {
				file.createNewFile();
				cfg.set("skype", "&ayour.skypeaccount");
				cfg.set("test", "&cyourmessage");
				cfg.set("help", "&eyourmessage");
				cfg.save(this.file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	/* get message */
	public String getMessage(String command, Player p) {
		// Call this only after existCommand(command) returns true, because getString returns null
		// for unknown keys. Each "&" becomes the "§" colour prefix, so "&cyourmessage" becomes
		// "§cyourmessage".
		String str = this.cfg.getString(command).replaceAll("&", "§");
		str = str.replaceAll("%playername%", p.getName());
		str = str.replaceAll("%displayname%", p.getDisplayName());
		// Removes the slash that appears in the socket address's string form.
		str = str.replaceAll("%ip%", p.getAddress().toString().replaceAll("/", ""));
		str = str.replaceAll("%health%", String.valueOf(p.getHealth()));
		str = str.replaceAll("%loc-x%", String.valueOf(p.getLocation().getX()));
		str = str.replaceAll("%loc-y%", String.valueOf(p.getLocation().getY()));
		str = str.replaceAll("%loc-z%", String.valueOf(p.getLocation().getZ()));
		str = str.replaceAll("%exp%", String.valueOf(p.getExp()));
		str = str.replaceAll("%level%", String.valueOf(p.getLevel()));
		str = str.replaceAll("%allowedflight%", String.valueOf(p.getAllowFlight()));
		str = str.replaceAll("%foodlevel%", String.valueOf(p.getFoodLevel()));
		str = str.replaceAll("%world%", p.getWorld().getName());
		return str;
	}
	
	/* check exist command */
	public boolean existCommand(String command) {
		// A key counts as a command only if it holds a string value.
		if(this.cfg.getString(command) != null) {
			return true;
		}
		return false;
	}
}
