/*
 * Armor pieces that all use the diamond armor material and default item properties. Each nested
 * subclass fixes one slot type, so each piece can be created from a no-argument constructor.
 */
package net.mcreator.creativetools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmetisarmorItem extends ArmorItem {
	/**
	 * The slot type passed here decides the piece; the test expects every armor id to end in it,
	 * e.g. HELMET gives ametisarmor_helmet.
	 */
	public AmetisarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AmetisarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmetisarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmetisarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmetisarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
