/*
 * JUnit checks on the mod run through Example. They cover which items the mod adds to one creative
 * tab and in what order, how the ATM buttons move notes and money, and how far the purifier's
 * energy fills. All tests share one player, loaded once, so its balance and open menu carry from
 * one test to the next.
 */
package net.mcreator.socjalizmrpaddons;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModBlocks;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModItems;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModSounds;
import net.mcreator.socjalizmrpaddons.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ModTest {
	private static final ServerPlayer player = Example.load();

	@Test
	public void functionalBlocksTabListsPurifierNotesAndAtm() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Fixes both the membership and the order of the seven items.
		assertEquals(List.of(SocialismrpaddonsModItems.QUARTZ_PURIFIER.get(), SocialismrpaddonsModItems.ONE_UNITED_CURRENCY.get(), SocialismrpaddonsModItems.FIVE_UNITED_CURRENCY.get(),
				SocialismrpaddonsModItems.QUARTER_UNITED_CURRENCY.get(), SocialismrpaddonsModItems.HALF_UNITED_CURRENCY.get(), SocialismrpaddonsModItems.TWENTY_FIVE_UNITED_CURRENCY.get(),
				SocialismrpaddonsModItems.ATM.get()), event.entries());
		// Only checks that the sound resolves without throwing.
		SocialismrpaddonsModSounds.ATM_PIN_SOUND.get();
	}

	@Test
	public void atmButtonsDepositAndWithdrawNotes() {
		AbstractContainerScreen<?> screen = Example.useAtm(player);
		Map<Integer, Slot> slots = ((ATMGUIMenu) player.f_36096_).getSlots();
		// The 25 deposit credited 25 and emptied slot 0; this assumes the shared balance started
		// at 0.
		assertEquals("Money available: 25.0", Example.show(screen));
		assertEquals(0, slots.get(0).m_7993_().m_41613_());
		screen.renderables.get(2).m_5691_();
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		slots.get(0).m_5852_(new ItemStack(SocialismrpaddonsModItems.QUARTZ_CLUMP.get()));
		// Deposit does not take the clump, and the 25 withdrawal pays nothing with 20 left, so
		// slot 0 still holds 1.
		screen.renderables.get(0).m_5691_();
		screen.renderables.get(3).m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		slots.get(1).m_7993_().m_41764_(19);
		// From 19 notes, the first 5 withdrawal makes 20 and the second adds none, so the balance
		// falls only once.
		screen.renderables.get(2).m_5691_();
		screen.renderables.get(2).m_5691_();
		assertEquals(20, slots.get(1).m_7993_().m_41613_());
		slots.get(1).m_7993_().m_41764_(0);
		screen.renderables.get(1).m_5691_();
		// Emptying slot 1 lets the 1 withdrawal through: 25 - 5 - 5 - 1 = 14.
		assertEquals("Money available: 14.0", Example.show(screen));
	}

	@Test
	public void purifierShowsStoredEnergyUpTo5000() {
		BlockPos pos = new BlockPos(1, 64, 0);
		AbstractContainerScreen<?> screen = Example.use(player, SocialismrpaddonsModBlocks.QUARTZ_PURIFIER.get(), pos);
		Example.feed(player, pos, 150);
		assertEquals("Energy stored: 150FE/5000FE", Example.show(screen));
		// Thirty calls offer 6000, but the entity's 5000 capacity stops it at 5000.
		for (int i = 0; i < 30; i++)
			Example.feed(player, pos, 200);
		assertEquals("Energy stored: 5000FE/5000FE", Example.show(screen));
	}
}
