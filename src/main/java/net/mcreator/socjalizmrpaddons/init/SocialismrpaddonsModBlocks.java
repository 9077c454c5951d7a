/*
 * Creates the mod's block registry under the socialismrpaddons namespace and queues two blocks on
 * it. The items file reuses both entries to build block items with matching ids.
 */
package net.mcreator.socjalizmrpaddons.init;

import net.mcreator.socjalizmrpaddons.block.ATMBlock;
import net.mcreator.socjalizmrpaddons.block.QuartzPurifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SocialismrpaddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "socialismrpaddons");
	public static final RegistryObject<Block> QUARTZ_PURIFIER = REGISTRY.register("quartz_purifier", () -> new QuartzPurifierBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
}
