// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public Type type;
	/**
	 * The material is ignored here, while the game's class keeps and uses it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
