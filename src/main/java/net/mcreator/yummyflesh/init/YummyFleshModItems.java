/*
 * Holds a deferred item registry under the yummy_flesh namespace with five plain items, each built
 * by its own class, and two block items that wrap the blocks from YummyFleshModBlocks. Each entry
 * supplies a new instance only when the registry runs its supplier.
 */
package net.mcreator.yummyflesh.init;

import net.mcreator.yummyflesh.item.CookedFleshItem;
import net.mcreator.yummyflesh.item.FleshPileItem;
import net.mcreator.yummyflesh.item.RawHaliteItem;
import net.mcreator.yummyflesh.item.SaltItem;
import net.mcreator.yummyflesh.item.SaltedFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyFleshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yummy_flesh");
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTED_FLESH = REGISTRY.register("salted_flesh", () -> new SaltedFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> FLESH_PILE = REGISTRY.register("flesh_pile", () -> new FleshPileItem());
	/**
	 * The name comes from the block entry's id rather than a literal, so item and block stay tied
	 * to the same path.
	 */
	public static final RegistryObject<Item> HALITE_ORE = block(YummyFleshModBlocks.HALITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HALITE_ORE = block(YummyFleshModBlocks.DEEPSLATE_HALITE_ORE);
	public static final RegistryObject<Item> RAW_HALITE = REGISTRY.register("raw_halite", () -> new RawHaliteItem());

	/**
	 * Derives the item name from the block's id via m_135815_. block.get() is called inside the
	 * supplier, so the block is looked up only when the item is built, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created per call, so the two block items share no properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
