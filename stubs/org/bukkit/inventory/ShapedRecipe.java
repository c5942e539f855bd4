// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;

public class ShapedRecipe {
	private final String result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new TreeMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result.type + " " + result.name;
	}

	/**
	 * Takes any rows, unlike Bukkit, which requires one to three.
	 */
	public void shape(String... rows) {
		this.rows = rows;
	}

	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
	}

	@Override
	public String toString() {
		return result + " " + String.join(",", rows) + " " + ingredients;
	}
}
