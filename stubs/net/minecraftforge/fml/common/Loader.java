/*
 * Stand-in for Forge's mod loader for Minecraft 1.8, not the real one: it loads one mod class as the game would,
 * then plays the crafting table and the furnace for commands read from standard input, one a line.
 */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** "Blocks.field_…" and "Items.field_…" to the Block or Item they hold. */
	private static final Map<String, Object> names = new LinkedHashMap<String, Object>();

	static {
		for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class})
			for (Field field : holder.getFields())
				try {
					names.put(holder.getSimpleName() + "." + field.getName(), field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(answer(line));
	}

	/** Creates the mod, sets its instance, fires each of its phases once, and tells what it registered. */
	public static String load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.getConstructor().newInstance();
		// This stub sets an @Mod.Instance field only when its value equals the modid exactly.
		// Forge also gives a field with an empty value the mod's own instance.
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(mod.modid()))
				field.set(null, instance);
		// Only these three phases fire, in this order, and a handler's first parameter type alone
		// decides its phase. Forge also fires other events, such as construction and server start.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
					method.invoke(instance, phase.getConstructor().newInstance());
		return "Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + "): " + GameRegistry.recipeCount()
				+ " crafting recipes, " + GameRegistry.smeltingCount() + " smelting entries";
	}

	/** One answer line for "craft ROW / ROW / ROW" or "smelt CELL". */
	public static String answer(String line) {
		String[] words = line.trim().split("\\s+", 2);
		try {
			if (words[0].equals("smelt") && words.length == 2) {
				GameRegistry.Smelting smelting = GameRegistry.findSmelting(stack(words[1]));
				return smelting == null ? "no recipe" : name(smelting.output) + " (" + smelting.xp + " xp)";
			}
			if (words[0].equals("craft") && words.length == 2) {
				String[] rows = words[1].split("/");
				String[][] cells = new String[rows.length][];
				int size = Math.max(2, rows.length);
				for (int y = 0; y < rows.length; y++) {
					cells[y] = rows[y].trim().split("\\s+");
					size = Math.max(size, cells[y].length);
				}
				if (size > 3)
					return "a grid has one to three rows of one to three cells: " + words[1];
				ItemStack[] grid = new ItemStack[size * size];
				for (int y = 0; y < rows.length; y++)
					for (int x = 0; x < cells[y].length; x++)
						grid[y * size + x] = stack(cells[y][x]);
				ItemStack output = GameRegistry.findMatchingRecipe(grid, size);
				return output == null ? "no recipe" : name(output);
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		return "unknown command: " + line + " (craft ROW / ROW / ROW, or smelt CELL)";
	}

	/** A cell such as "Blocks.field_150344_f:4" or "Items.field_151042_j" (metadata 0); "-" is empty. */
	private static ItemStack stack(String cell) {
		if (cell.equals("-"))
			return null;
		String[] parts = cell.split(":", 2);
		Object named = names.get(parts[0]);
		if (named == null)
			throw new IllegalArgumentException("no field of Blocks or Items is named " + parts[0]);
		int meta;
		try {
			meta = parts.length == 1 ? 0 : Integer.parseInt(parts[1]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("metadata is no number: " + cell);
		}
		return named instanceof Block ? new ItemStack((Block) named, 1, meta) : new ItemStack((Item) named, 1, meta);
	}

	private static String name(ItemStack stack) {
		String name = "an item of no field";
		for (Map.Entry<String, Object> entry : names.entrySet())
			if (entry.getValue() == stack.item || entry.getValue() instanceof Block && ((Block) entry.getValue()).item == stack.item)
				name = entry.getKey();
		return name + ":" + stack.meta + " x" + stack.stackSize;
	}
}
