/*
 * Declares the mod's three consumable items in a Forge DeferredRegister under the
 * "fortnite_consumables" namespace. Each supplier builds its item only when the register is
 * attached to an event bus and item registration fires.
 */
package net.mcreator.fortniteconsumables.init;

import net.mcreator.fortniteconsumables.item.ShieldPotionItem;
import net.mcreator.fortniteconsumables.item.SlurpJuiceItem;
import net.mcreator.fortniteconsumables.item.SmallShieldPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteConsumablesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortnite_consumables");
	/**
	 * Calling get() on these RegistryObjects before registration has happened fails, so read them
	 * only after setup.
	 */
	public static final RegistryObject<Item> SHIELD_POTION = REGISTRY.register("shield_potion", () -> new ShieldPotionItem());
	public static final RegistryObject<Item> SMALL_SHIELD_POTION = REGISTRY.register("small_shield_potion", () -> new SmallShieldPotionItem());
	public static final RegistryObject<Item> SLURP_JUICE = REGISTRY.register("slurp_juice", () -> new SlurpJuiceItem());
}
