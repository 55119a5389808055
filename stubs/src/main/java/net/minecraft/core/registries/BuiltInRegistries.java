// Stand-in for Minecraft's BuiltInRegistries: the registries the mod fills or reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Plain registries: an unknown id gives null, unlike Minecraft's BLOCK and ITEM, which default
	 * to air
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
