/*
 * Registers one creative tab named yummy_flesh. Its builder receives a Component from the key
 * item_group.yummy_flesh.yummy_flesh, a supplier that makes an ItemStack of SALT on demand, and a
 * callback that passes seven entries to m_246326_.
 */
package net.mcreator.yummyflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YummyFleshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yummy_flesh");
	public static final RegistryObject<CreativeModeTab> YUMMY_FLESH = REGISTRY.register("yummy_flesh", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.yummy_flesh.yummy_flesh")).m_257737_(() -> new ItemStack(YummyFleshModItems.SALT.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries are passed one by one in the order written here.
				tabData.m_246326_(YummyFleshModItems.SALT.get());
				tabData.m_246326_(YummyFleshModItems.SALTED_FLESH.get());
				tabData.m_246326_(YummyFleshModItems.COOKED_FLESH.get());
				tabData.m_246326_(YummyFleshModItems.FLESH_PILE.get());
				// Both ore entries come from the registered blocks through m_5456_, not from the
				// matching YummyFleshModItems fields.
				tabData.m_246326_(YummyFleshModBlocks.HALITE_ORE.get().m_5456_());
				tabData.m_246326_(YummyFleshModBlocks.DEEPSLATE_HALITE_ORE.get().m_5456_());
				tabData.m_246326_(YummyFleshModItems.RAW_HALITE.get());
			}).m_257652_());
}
