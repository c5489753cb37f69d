package net.mcreator.fortniteconsumables.item;

import java.util.List;

import net.mcreator.fortniteconsumables.procedures.InoculationAndRegenTriggerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable item that raises shield over time through inoculation, with regeneration beside it;
 * stacks to 2 and is always edible.
 */
public class SlurpJuiceItem extends Item {
	public SlurpJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(2).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks, three seconds, before the drink finishes.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The amounts stated here come from InoculationAndRegenTriggerProcedure and
		// InoculationEffectProcedure; change them together.
		list.add(Component.m_237113_("Grants Inoculation and Regeneration for 20 seconds; Inoculation adds 0.3 pts of shield each tick (up to a max of 100 pts)."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// As in ShieldPotionItem, the parent's stack is returned and the effects are given after
		// it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Both effects last 400 ticks; at 0.3 a tick, 40 ticks give 12 shield, and the full 400
		// would give 120, which the cap holds at 100 (DrinkTest).
		InoculationAndRegenTriggerProcedure.execute(entity);
		return retval;
	}
}
