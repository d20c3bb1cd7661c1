// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.placement;

// placement decorators are not modelled
public class ConfiguredDecorator<DC> {
}
