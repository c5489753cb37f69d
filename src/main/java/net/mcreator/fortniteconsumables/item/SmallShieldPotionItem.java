/*
 * Defines a drinkable item built on food properties. Its overrides fix a drink animation, a
 * constant 40 for every stack and an extra tooltip line. Finishing a use hands the entity to
 * UseSmallShieldPotionProcedure, and nothing in this class reads or writes shield_health itself.
 */
package net.mcreator.fortniteconsumables.item;

import java.util.List;

import net.mcreator.fortniteconsumables.procedures.UseSmallShieldPotionProcedure;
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

public class SmallShieldPotionItem extends Item {
	public SmallShieldPotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(6).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The itemstack argument is ignored, so every stack of this item gets the same answer here
		// and in the next override.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is a literal string, so changing its numbers does not change how much shield
		// the drink gives.
		list.add(Component.m_237113_("Restores 25 pts of shield when consumed (up to a max of 50 pts)."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its returned stack is passed back unchanged. The procedure is given
		// only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UseSmallShieldPotionProcedure.execute(entity);
		return retval;
	}
}
