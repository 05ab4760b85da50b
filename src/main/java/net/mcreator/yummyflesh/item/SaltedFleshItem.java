/*
 * Declares a plain item with a stack limit of 64 and common rarity, overriding nothing.
 */
package net.mcreator.yummyflesh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltedFleshItem extends Item {
	public SaltedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
