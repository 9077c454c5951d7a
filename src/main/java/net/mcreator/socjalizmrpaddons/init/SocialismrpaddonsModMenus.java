/*
 * Deferred register for the mod's two menu types, each made through IForgeMenuType.create so the
 * menu's constructor also receives the extra-data buffer sent when the screen opens.
 */
package net.mcreator.socjalizmrpaddons.init;

import java.util.Map;

import net.mcreator.socjalizmrpaddons.world.inventory.ATMGUIMenu;
import net.mcreator.socjalizmrpaddons.world.inventory.QuartzPurifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SocialismrpaddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "socialismrpaddons");
	public static final RegistryObject<MenuType<QuartzPurifierGUIMenu>> QUARTZ_PURIFIER_GUI = REGISTRY.register("quartz_purifier_gui", () -> IForgeMenuType.create(QuartzPurifierGUIMenu::new));
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(ATMGUIMenu::new));

	/**
	 * Gives access to a menu's own slots by index, apart from the player inventory slots;
	 * ATMGUIMenu implements it.
	 */
	public static interface MenuAccessor {
		public Map<Integer, Slot> getSlots();
	}
}
