// Stand-in for Forge's GameRegistry: the item registry, and shaped recipes with a crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	private static final Map<List<Item>, ItemStack> RECIPES = new HashMap<>();

	public static void register(Item item) { ITEMS.put(item.registryName.toString(), item); }

	/**
	 * Needs exactly three rows of three characters, unlike Forge, which also takes shorter
	 * patterns.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Object, Item> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put(params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
			grid[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		RECIPES.put(Arrays.asList(grid), output);
	}

	public static ItemStack craft(Item... grid) { return RECIPES.get(Arrays.asList(grid)); }
}
