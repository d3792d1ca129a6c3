/*
 * Stand-in for Forge's GameRegistry for Minecraft 1.8, not the real one: it records the recipes a mod adds and
 * matches them as the game's crafting table and furnace do.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<Smelting> smeltings = new ArrayList<Smelting>();

	/** Pattern strings, one a row, then pairs of a char and its ingredient; a space is a slot that must be empty. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		int width = ((String) params[0]).length();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = height; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] slots = new Object[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				slots[y * width + x] = keys.get(((String) params[y]).charAt(x));
		recipes.add(new Recipe(output, true, width, height, slots));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, 0, 0, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	public static int recipeCount() {
		return recipes.size();
	}

	public static int smeltingCount() {
		return smeltings.size();
	}

	/** The crafting table: the output of the first recipe that matches a square grid of size by size, row by row, null for empty. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid, int size) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid, size))
				return recipe.output;
		return null;
	}

	/** The furnace: the entry whose input has the same item and metadata, or null. */
	public static Smelting findSmelting(ItemStack input) {
		for (Smelting smelting : smeltings)
			if (matches(smelting.input, input))
				return smelting;
		return null;
	}

	/** A bare Block matches it at any metadata, a bare Item at metadata 0, an ItemStack at its own; null matches an empty slot. */
	static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof Block)
			return stack.item == ((Block) ingredient).item;
		if (ingredient instanceof Item)
			return stack.item == ingredient && stack.meta == 0;
		ItemStack wanted = (ItemStack) ingredient;
		return stack.item == wanted.item && stack.meta == wanted.meta;
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	static class Recipe {

		final ItemStack output;
		final boolean shaped;
		final int width;
		final int height;
		final Object[] ingredients;

		Recipe(ItemStack output, boolean shaped, int width, int height, Object[] ingredients) {
			this.output = output;
			this.shaped = shaped;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid, int size) {
			if (!shaped) {
				List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
				next: for (ItemStack stack : grid) {
					if (stack == null)
						continue;
					for (int i = 0; i < left.size(); i++)
						if (GameRegistry.matches(left.get(i), stack)) {
							left.remove(i);
							continue next;
						}
					return false;
				}
				return left.isEmpty();
			}
			for (int top = 0; top + height <= size; top++)
				for (int left = 0; left + width <= size; left++)
					if (fits(grid, size, top, left, false) || fits(grid, size, top, left, true))
						return true;
			return false;
		}

		/** The pattern at this offset, straight or mirrored left to right, with every other slot empty. */
		private boolean fits(ItemStack[] grid, int size, int top, int left, boolean mirrored) {
			for (int y = 0; y < size; y++)
				for (int x = 0; x < size; x++) {
					int px = x - left, py = y - top;
					Object wanted = null;
					if (px >= 0 && px < width && py >= 0 && py < height)
						wanted = ingredients[py * width + (mirrored ? width - 1 - px : px)];
					if (!GameRegistry.matches(wanted, grid[y * size + x]))
						return false;
				}
			return true;
		}
	}
}
