// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String m_61708_, T defaultValue) {
}
