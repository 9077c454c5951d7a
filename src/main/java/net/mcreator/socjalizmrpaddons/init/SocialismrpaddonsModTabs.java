/*
 * Adds the mod's items to two existing creative tabs when the tab-contents event fires on the mod
 * bus. The handler compares the event's tab key with two CreativeModeTabs constants. It puts the
 * clump into the first tab, and the notes and both blocks into the second.
 */
package net.mcreator.socjalizmrpaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SocialismrpaddonsModTabs {
	/**
	 * Registry for new creative tabs; nothing is queued on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "socialismrpaddons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SocialismrpaddonsModItems.QUARTZ_CLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two blocks are added by calling m_5456_() on the block objects, not through the
			// block item entries of the items registry.
			tabData.m_246326_(SocialismrpaddonsModBlocks.QUARTZ_PURIFIER.get().m_5456_());
			tabData.m_246326_(SocialismrpaddonsModItems.ONE_UNITED_CURRENCY.get());
			tabData.m_246326_(SocialismrpaddonsModItems.FIVE_UNITED_CURRENCY.get());
			tabData.m_246326_(SocialismrpaddonsModItems.QUARTER_UNITED_CURRENCY.get());
			tabData.m_246326_(SocialismrpaddonsModItems.HALF_UNITED_CURRENCY.get());
			tabData.m_246326_(SocialismrpaddonsModItems.TWENTY_FIVE_UNITED_CURRENCY.get());
			tabData.m_246326_(SocialismrpaddonsModBlocks.ATM.get().m_5456_());
		}
	}
}
