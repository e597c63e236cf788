/*
 * A weapon enchantment of common rarity. Its two overrides return a fixed 54, and a value that
 * grows linearly with the level.
 */
package net.mcreator.creativetools.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class REnchantment extends Enchantment {
	public REnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 54;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// The damage source is ignored, so only the level matters: level 2 gives 106.
		return level * 53;
	}
}
