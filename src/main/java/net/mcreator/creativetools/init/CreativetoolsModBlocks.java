/*
 * Declares the mod's three blocks in a deferred register under the creativetools namespace. Each
 * supplier builds its block only when Forge runs block registration. The item and creative tab
 * classes read these RegistryObject fields to make block items and tab entries.
 */
package net.mcreator.creativetools.init;

import net.mcreator.creativetools.block.BigtntBlock;
import net.mcreator.creativetools.block.FgfBlock;
import net.mcreator.creativetools.block.SuperrrrrrrrrrrrtnttBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativetoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creativetools");
	public static final RegistryObject<Block> FGF = REGISTRY.register("fgf", () -> new FgfBlock());
	public static final RegistryObject<Block> BIGTNT = REGISTRY.register("bigtnt", () -> new BigtntBlock());
	/**
	 * The block item registered for this block reuses this exact registry path.
	 */
	public static final RegistryObject<Block> SUPERRRRRRRRRRRRTNTT = REGISTRY.register("superrrrrrrrrrrrtntt", () -> new SuperrrrrrrrrrrrtnttBlock());
}
