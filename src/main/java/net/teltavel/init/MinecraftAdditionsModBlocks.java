/*
 * Holds the mod's four blocks in a deferred register under the minecraft_additions namespace. Each
 * field wraps a supplier that builds its block only once the register has been given the mod bus,
 * so no field may be read with get() before then.
 */
package net.teltavel.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.block.ChlorophyteBlockBlock;

public class MinecraftAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_additions");
	public static final RegistryObject<Block> STONECHLOROPHYTEORE = REGISTRY.register("stonechlorophyteore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATEORE = REGISTRY.register("deepslateore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_()));
	/**
	 * Uses its own class rather than a plain Block; the tests expect stepping on it to give living
	 * entities an effect.
	 */
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block",
			() -> new ChlorophyteBlockBlock());
	public static final RegistryObject<Block> RAW_CHLOROPHYTE_BLOCK = REGISTRY.register("raw_chlorophyte_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_()));
}
