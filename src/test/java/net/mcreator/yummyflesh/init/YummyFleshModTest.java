/*
 * Loads the mod once through the game harness, then checks the registrations against the static
 * registries and resource files. The @Mod id must appear as modId in mods.toml. Both halite ores
 * must keep their exact hardness and resistance, the shared sound, the tool requirement and light
 * 15. Items must register in a fixed order, with the halite ore's block item reachable from its
 * block. The creative tab must carry its English title, the salt icon and every registered item.
 */
package net.mcreator.yummyflesh.init;

import static org.junit.Assert.*;

import example.Game;
import net.mcreator.yummyflesh.YummyFleshMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class YummyFleshModTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void startFindsTheModByTheIdInModsToml() throws Exception {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + YummyFleshMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void oresKeepTheirStrengthSoundToolNeedAndLight() {
		assertOre(YummyFleshModBlocks.HALITE_ORE.get(), 1f, 3f);
		assertOre(YummyFleshModBlocks.DEEPSLATE_HALITE_ORE.get(), 3f, 3f);
	}

	@Test
	public void itemsRegisterInOrderAndAnOreGivesItsBlockItem() {
		assertEquals("[yummy_flesh:salt, yummy_flesh:salted_flesh, yummy_flesh:cooked_flesh, yummy_flesh:flesh_pile, yummy_flesh:halite_ore, "
				+ "yummy_flesh:deepslate_halite_ore, yummy_flesh:raw_halite]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(YummyFleshModItems.HALITE_ORE.get(), YummyFleshModBlocks.HALITE_ORE.get().m_5456_());
	}

	@Test
	public void tabHasItsTitleTheSaltIconAndTheSevenEntriesInOrder() throws Exception {
		var tab = YummyFleshModTabs.YUMMY_FLESH.get();
		assertTrue(read("/assets/yummy_flesh/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"Yummy Flesh\""));
		assertSame(YummyFleshModItems.SALT.get(), tab.icon.get().item);
		// Since values() follows insertion order, the tab must list all seven items in
		// registration order, with none missing or extra.
		assertArrayEquals(ForgeRegistries.ITEMS.values().toArray(), tab.entries().toArray());
	}

	private static void assertOre(Block block, float hardness, float resistance) {
		assertEquals(hardness, block.properties.hardness, 0f);
		assertEquals(resistance, block.properties.resistance, 0f);
		assertSame(SoundType.f_56742_, block.properties.sound);
		assertTrue(block.properties.requiresTool);
		assertEquals(15, block.m_7753_(null, null, null));
	}

	private static String read(String path) throws Exception {
		return new String(YummyFleshModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
