/*
 * Stand-in for Minecraft 1.12.2's ItemStack; only its item is read here.
 */
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
