/*
 * Queues the mod's items on an item registry: a clump item, five currency note items, and block
 * items for the two registered blocks. Block items go through the block helper overloads. These
 * register each item under the block entry's own path, so item and block ids stay equal.
 */
package net.mcreator.socjalizmrpaddons.init;

import net.mcreator.socjalizmrpaddons.item.FiveUnitedCurrencyItem;
import net.mcreator.socjalizmrpaddons.item.HalfUnitedCurrencyItem;
import net.mcreator.socjalizmrpaddons.item.OneUnitedCurrencyItem;
import net.mcreator.socjalizmrpaddons.item.QuarterUnitedCurrencyItem;
import net.mcreator.socjalizmrpaddons.item.QuartzClumpItem;
import net.mcreator.socjalizmrpaddons.item.TwentyFiveUnitedCurrencyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SocialismrpaddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "socialismrpaddons");
	public static final RegistryObject<Item> QUARTZ_CLUMP = REGISTRY.register("quartz_clump", () -> new QuartzClumpItem());
	public static final RegistryObject<Item> QUARTZ_PURIFIER = block(SocialismrpaddonsModBlocks.QUARTZ_PURIFIER);
	public static final RegistryObject<Item> ONE_UNITED_CURRENCY = REGISTRY.register("one_united_currency", () -> new OneUnitedCurrencyItem());
	public static final RegistryObject<Item> FIVE_UNITED_CURRENCY = REGISTRY.register("five_united_currency", () -> new FiveUnitedCurrencyItem());
	public static final RegistryObject<Item> QUARTER_UNITED_CURRENCY = REGISTRY.register("quarter_united_currency", () -> new QuarterUnitedCurrencyItem());
	public static final RegistryObject<Item> HALF_UNITED_CURRENCY = REGISTRY.register("half_united_currency", () -> new HalfUnitedCurrencyItem());
	public static final RegistryObject<Item> TWENTY_FIVE_UNITED_CURRENCY = REGISTRY.register("twenty_five_united_currency", () -> new TwentyFiveUnitedCurrencyItem());
	/**
	 * Unlike the purifier's block item, this one gets a Properties with m_41487_(16) applied
	 * instead of defaults.
	 */
	public static final RegistryObject<Item> ATM = block(SocialismrpaddonsModBlocks.ATM, new Item.Properties().m_41487_(16));

	/**
	 * Overload for block items that need nothing special; it forwards a fresh default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier runs only when the registry fires, so block.get() is resolved then. getId()
		// is readable at once because a RegistryObject carries its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
