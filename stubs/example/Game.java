// Does the game's part: loads the mod, then prints what it registered.
package example;

import java.util.List;
import net.mcreator.yummyflesh.YummyFleshMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() {
		new YummyFleshMod();
		// Posts each registry map itself as the event, where Forge fires a RegisterEvent per
		// registry; the order here is blocks, items, tabs.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.printf("block %s hardness %s resistance %s tool %s light %s%n", id,
				block.properties.hardness, block.properties.resistance, block.properties.requiresTool, block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("item %s %s stack %s rarity %s%n", id, item.getClass().getSimpleName(),
				item.properties.stackSize, item.properties.rarity));
		Registries.f_279569_.forEach((id, tab) -> System.out.printf("tab %s title %s icon %s entries %s%n", id, tab.title.key(),
				id(tab.icon.get().item), tab.entries().stream().map(Game::id).toList()));
	}

	private static Object id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
