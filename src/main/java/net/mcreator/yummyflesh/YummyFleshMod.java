/*
 * Hooks the mod's block, item and creative-tab deferred registers to the mod event bus when the
 * loader constructs this @Mod class, so each register fills its registry when that registry's
 * event arrives.
 */
package net.mcreator.yummyflesh;

import net.mcreator.yummyflesh.init.YummyFleshModBlocks;
import net.mcreator.yummyflesh.init.YummyFleshModItems;
import net.mcreator.yummyflesh.init.YummyFleshModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yummy_flesh")
public class YummyFleshMod {
	public YummyFleshMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YummyFleshModBlocks.REGISTRY.register(bus);
		YummyFleshModItems.REGISTRY.register(bus);
		YummyFleshModTabs.REGISTRY.register(bus);
	}
}
