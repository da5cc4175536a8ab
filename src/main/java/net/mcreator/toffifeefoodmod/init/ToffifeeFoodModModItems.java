/*
 * Keeps a deferred item register under the toffifee_food_mod namespace, holding one entry named
 * toffifee.
 */
package net.mcreator.toffifeefoodmod.init;

import net.mcreator.toffifeefoodmod.item.ToffifeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToffifeeFoodModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"toffifee_food_mod");
	/**
	 * The lambda delays building a ToffifeeItem until the register handles its entries, and the
	 * returned handle resolves only after that.
	 */
	public static final RegistryObject<Item> TOFFIFEE = REGISTRY.register("toffifee", () -> new ToffifeeItem());
}
