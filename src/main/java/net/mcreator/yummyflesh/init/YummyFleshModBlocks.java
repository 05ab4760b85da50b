/*
 * Holds a deferred registry of block types under the yummy_flesh namespace; each entry's supplier
 * builds a new block only when the registry runs it, and YummyFleshModItems reads both entries to
 * build matching block items.
 */
package net.mcreator.yummyflesh.init;

import net.mcreator.yummyflesh.block.HaliteDeepslateOreBlock;
import net.mcreator.yummyflesh.block.HaliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyFleshModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yummy_flesh");
	public static final RegistryObject<Block> HALITE_ORE = REGISTRY.register("halite_ore", () -> new HaliteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HALITE_ORE = REGISTRY.register("deepslate_halite_ore", () -> new HaliteDeepslateOreBlock());
}
