// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Mining speed on the blocks the tool is made for, and the blocks it drops nothing from. */
public record Tool(float miningSpeed, TagKey<Block> incorrectForDrops) {
}
