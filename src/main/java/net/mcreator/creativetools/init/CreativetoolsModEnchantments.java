/*
 * Registers the mod's single enchantment under the id r in the creativetools namespace.
 */
package net.mcreator.creativetools.init;

import net.mcreator.creativetools.enchantment.REnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativetoolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "creativetools");
	/**
	 * No slots are passed, so the constructor's varargs slot array reaches the superclass empty.
	 */
	public static final RegistryObject<Enchantment> R = REGISTRY.register("r", () -> new REnchantment());
}
