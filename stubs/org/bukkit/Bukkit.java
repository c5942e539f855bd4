// Stand-in for the Bukkit server: starts the plugin that plugin.yml names and lists its recipes.
package org.bukkit;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		recipes.forEach(out::println);
	}
}
