/*
 * Deferred register holding the mod's one block entity type, quartz_purifier.
 */
package net.mcreator.socjalizmrpaddons.init;

import net.mcreator.socjalizmrpaddons.block.entity.QuartzPurifierBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SocialismrpaddonsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "socialismrpaddons");
	/**
	 * The supplier runs only at registration, so reading the purifier block's RegistryObject
	 * inside it is allowed; the type accepts that single block and builds entities with
	 * QuartzPurifierBlockEntity's constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_PURIFIER = REGISTRY.register("quartz_purifier",
			() -> BlockEntityType.Builder.m_155273_(QuartzPurifierBlockEntity::new, SocialismrpaddonsModBlocks.QUARTZ_PURIFIER.get()).m_58966_(null));
}
