/*
 * When the plugin is enabled, registers three shaped crafting recipes that yield iron, gold and
 * diamond horse armour renamed in gold text. Each block builds the renamed result, then its shape
 * and ingredients, then adds it to the server.
 */
package ixlalia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		//ItemStack - Iron Horse Amour
		ItemStack item = new ItemStack(Material.IRON_BARDING);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.GOLD + "Iron Horse Armour");
		// getItemMeta hands back a copy, so the gold name only reaches the item once written back
		// here, before the recipe is built from it.
		item.setItemMeta(meta);
		//Sets the recipe
		ShapedRecipe recipe = new ShapedRecipe(item);
		// Key 'A' is given no ingredient, so the top row stays empty; the rows below take four
		// iron ingots and two emeralds in the bottom corners.
		recipe.shape("AAA", "III", "EIE");
		recipe.setIngredient('E', Material.EMERALD);
		recipe.setIngredient('I', Material.IRON_INGOT);
		//Adds the recipe
		Bukkit.addRecipe(recipe);
		
		
		//ItemStack Golden Horse Amour
		ItemStack item2 = new ItemStack(Material.GOLD_BARDING);
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName(ChatColor.GOLD + "Golden Horse Armour");
		item2.setItemMeta(meta2);
		//Sets the recipe
		ShapedRecipe recipe2 = new ShapedRecipe(item2);
		recipe2.shape("AAA", "GGG", "EGE");
		recipe2.setIngredient('G', Material.GOLD_INGOT);
		recipe2.setIngredient('E', Material.EMERALD);
		//Adds the recipe
		Bukkit.addRecipe(recipe2);
		
		//ItemStack Diamond Horse Amour
		ItemStack item3 = new ItemStack(Material.DIAMOND_BARDING);
		ItemMeta meta3 = item3.getItemMeta();
		meta3.setDisplayName(ChatColor.GOLD + "Diamond Horse Armour");
		item3.setItemMeta(meta3);
		//Set the recipe
		ShapedRecipe recipe3 = new ShapedRecipe(item3);
		recipe3.shape("AAA", "DDD", "EDE");
		recipe3.setIngredient('D', Material.DIAMOND);
		recipe3.setIngredient('E', Material.EMERALD);
		//Adds the recipe
		Bukkit.addRecipe(recipe3);
	}
}
