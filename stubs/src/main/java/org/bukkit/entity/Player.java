// Stand-in for Bukkit's Player: a new player at spawn.
package org.bukkit.entity;

import java.net.*;
import java.util.*;
import org.bukkit.*;

public class Player {
	public List<String> messages = new ArrayList<>();
	public String getName() { return "Steve"; }
	public String getDisplayName() { return "Steve"; }
	public InetSocketAddress getAddress() { return new InetSocketAddress("127.0.0.1", 25565); }
	public double getHealth() { return 20; }
	public Location getLocation() { return new Location(); }
	public float getExp() { return 0; }
	public int getLevel() { return 0; }
	public boolean getAllowFlight() { return false; }
	public int getFoodLevel() { return 20; }
	public World getWorld() { return new World(); }
	/**
	 * sendMessage only records the text in messages, whereas Bukkit delivers it to the player.
	 */
	public void sendMessage(String message) { messages.add(message); }
}
