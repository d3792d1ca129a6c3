/* Stand-in for Minecraft 1.8's ItemStack, not the real game: an item, how many, and its metadata. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int stackSize;
	public final int meta;

	public ItemStack(Block block) {
		this(block.item, 1, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this(block.item, stackSize, meta);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}
}
