/*
 * Deferred register for the mod's blocks, holding a single block; it is registered once LcmMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LcmMod.MODID);
	/**
	 * Registered as "egotyushutuki", a plain Block with properties from m_284310_(), so it has no
	 * behavior of its own.
	 */
	public static final RegistryObject<Block> EGOTYUSHUTUKI = REGISTRY.register("egotyushutuki", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
