// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
	public static final String MENU_TYPES = "menu";
	public static final String BLOCK_ENTITY_TYPES = "block_entity_type";
}
