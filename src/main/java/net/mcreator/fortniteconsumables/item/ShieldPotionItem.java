package net.mcreator.fortniteconsumables.item;

import java.util.List;

import net.mcreator.fortniteconsumables.procedures.UseShieldPotionProcedure;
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
 * Drinkable item that restores a large amount of shield; stacks to 3 and is always edible.
 */
public class ShieldPotionItem extends Item {
	public ShieldPotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(3).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 100 ticks, five seconds, before the drink finishes.
		return 100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The amounts stated here come from UseShieldPotionProcedure; change both together.
		list.add(Component.m_237113_("Restores 50 pts of shield when consumed (up to a max of 100 pts)."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, and the stack it returns is what the player keeps; the shield is
		// added only after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Adds 50 and caps at 100: 30 becomes 80 and 70 becomes 100, as DrinkTest expects.
		UseShieldPotionProcedure.execute(entity);
		return retval;
	}
}
