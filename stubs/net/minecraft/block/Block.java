/* Stand-in for Minecraft 1.8's Block, not the real game: a block and the item that stands for it in stacks. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item = new Item();
}
