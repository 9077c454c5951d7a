/*
 * Test driver that boots the mod without a running game and plays it as one server player. After
 * load, blocks are placed and used to open their screens, screens are rendered to plain text, and
 * energy is pushed in through the capability. main runs the ATM and then the purifier, printing
 * each screen.
 */
package net.mcreator.socjalizmrpaddons;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModBlocks;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModItems;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModScreens;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModTabs;
import net.mcreator.socjalizmrpaddons.network.SocialismrpaddonsModVariables;
import net.mcreator.socjalizmrpaddons.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static ServerPlayer load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each subscriber goes to the mod bus or the Forge bus as its annotation says, before any
		// of the events below are posted.
		for (Class<?> subscriber : new Class<?>[] {SocialismrpaddonsModTabs.class, SocialismrpaddonsModScreens.class, SocialismrpaddonsModVariables.class})
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		new SocialismrpaddonsMod();
		// Posted after the mod is built, since its constructor is what hands the deferred
		// registers to modBus.
		modBus.post(new RegisterEvent());
		// MenuScreens.open finds a screen only for menu types registered through m_96206_
		// beforehand.
		modBus.post(new FMLClientSetupEvent());
		// The player's constructor posts the attach event, so the PlayerVariables subscriber
		// registered above gives this player its variables.
		return new ServerPlayer(new Level());
	}

	public static AbstractContainerScreen<?> use(ServerPlayer player, Block block, BlockPos pos) {
		BlockState state = new BlockState(block);
		player.m_9236_().m_46597_(pos, state);
		block.m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		// Builds the screen for whatever menu the player holds in f_36096_ after use, and runs its
		// init so the buttons exist.
		return MenuScreens.open(player.f_36096_, player.m_150109_());
	}

	public static String show(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		// GuiGraphics here keeps only text, so the result is the label lines, such as Money
		// available: 25.0.
		screen.m_88315_(graphics, 0, 0, 0);
		return String.join("\n", graphics.lines);
	}

	public static AbstractContainerScreen<?> useAtm(ServerPlayer player) {
		AbstractContainerScreen<?> screen = use(player, SocialismrpaddonsModBlocks.ATM.get(), new BlockPos(0, 64, 0));
		((ATMGUIMenu) player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(SocialismrpaddonsModItems.TWENTY_FIVE_UNITED_CURRENCY.get()));
		// Renderable 0 is the Deposit button.
		screen.renderables.get(0).m_5691_();
		return screen;
	}

	public static void feed(ServerPlayer player, BlockPos pos, int energy) {
		player.m_9236_().m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
	}

	public static void main(String[] args) {
		ServerPlayer player = load();
		AbstractContainerScreen<?> atm = useAtm(player);
		System.out.println(show(atm));
		// Renderable 2 is the 5 button, so the second print shows the balance after one
		// withdrawal.
		atm.renderables.get(2).m_5691_();
		System.out.println(show(atm));
		BlockPos pos = new BlockPos(1, 64, 0);
		AbstractContainerScreen<?> purifier = use(player, SocialismrpaddonsModBlocks.QUARTZ_PURIFIER.get(), pos);
		feed(player, pos, 150);
		System.out.println(show(purifier));
	}
}
