/*
 * Stand-in for Minecraft 1.18's ItemStack; only its item is read here.
 */
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
