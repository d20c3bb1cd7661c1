// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
