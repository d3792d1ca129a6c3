/* Stand-in for Minecraft 1.8's Item, not the real game: an item is known only by its identity. */
package net.minecraft.item;

public class Item {
}
