/*
 * A rare item that stacks to one and that a jukebox plays as the crystal:bite_me_cd song.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiteMeCdItem extends Item {
	public BiteMeCdItem(Item.Properties properties) {
		// The song is defined in data/crystal/jukebox_song/bite_me_cd.json.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("crystal:bite_me_cd"))));
	}
}
