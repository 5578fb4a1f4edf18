// Stand-in for Bukkit's Location: the spawn point.
package org.bukkit;

public class Location {
	public double getX() { return 0.5; }
	public double getY() { return 64; }
	public double getZ() { return -1.5; }
}
