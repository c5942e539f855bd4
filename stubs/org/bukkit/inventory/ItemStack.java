// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Keeps only the display name, unlike Bukkit's full item meta.
 */
public class ItemStack {
	final Material type;
	String name;

	public ItemStack(Material type) {
		this.type = type;
	}

	public ItemMeta getItemMeta() {
		ItemMeta meta = new ItemMeta();
		meta.name = name;
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		name = meta.name;
	}
}
