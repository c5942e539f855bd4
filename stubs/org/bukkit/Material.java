// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	IRON_BARDING, GOLD_BARDING, DIAMOND_BARDING, IRON_INGOT, GOLD_INGOT, DIAMOND, EMERALD
}
