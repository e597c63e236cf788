// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	public Rarity rarity;
	public EnchantmentCategory category;
	public EquipmentSlot[] slots;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { rarity = r; category = c; slots = s; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public enum Rarity { COMMON }
}
