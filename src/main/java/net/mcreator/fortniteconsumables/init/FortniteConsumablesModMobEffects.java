/*
 * Registers the single inoculation mob effect in a Forge DeferredRegister under
 * "fortnite_consumables". The trigger procedures fetch it through INOCULATION.get() when they add
 * it to an entity.
 */
package net.mcreator.fortniteconsumables.init;

import net.mcreator.fortniteconsumables.potion.InoculationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteConsumablesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fortnite_consumables");
	public static final RegistryObject<MobEffect> INOCULATION = REGISTRY.register("inoculation", () -> new InoculationMobEffect());
}
