/*
 * Defines a shovel whose constant anonymous Tier is repaired with the VIIR_BULLION_BATTERY block.
 * Every overridden hook calls super before passing the entity to a procedure. The block-position,
 * two-entity, hand, use-context and swing hooks, and ticks while selected, go to
 * ViriBullionPickaxeItemIsCraftedsmeltedProcedure. The three-argument Player hook goes to
 * ViriBullionSwordItemIsCraftedsmeltedProcedure. All inventory ticks also run
 * TechnoSwordToolInInventoryTickProcedure. No state lives in the class.
 */
package net.mcreator.viridescentmod.item;

import java.util.List;

import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
import net.mcreator.viridescentmod.procedures.TechnoSwordToolInInventoryTickProcedure;
import net.mcreator.viridescentmod.procedures.ViriBullionPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.viridescentmod.procedures.ViriBullionSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TechnoShovelItem extends ShovelItem {
	public TechnoShovelItem() {
		// The first method returns 7853, between the axe and pickaxe value of 6853 and the hoe's
		// 8532; the fifth returns 83 like the others. Per ShovelItem's constructor, 1f and -3.15f
		// are the attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 7853;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 83;
			}

			// Rebuilds the Ingredient per call, resolving the block through get() at call time.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(ViridescentModModBlocks.VIIR_BULLION_BATTERY.get())});
			}
		}, 1f, -3.15f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned after the procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity, the first LivingEntity argument, is what the procedure gets; sourceentity goes
		// only to super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is returned unchanged after the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away and SUCCESS is always reported. The procedure receives
		// the context's entity.
		super.m_6225_(context);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The single hook that uses the sword procedure rather than the pickaxe one.
		super.m_7836_(itemstack, world, entity);
		ViriBullionSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Selected ticks run the pickaxe procedure and then the tick procedure; unselected ticks
		// run the tick procedure alone.
		if (selected) {
			ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		}
		TechnoSwordToolInInventoryTickProcedure.execute(entity);
	}
}
