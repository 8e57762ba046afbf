/*
 * Defines a sword built on an anonymous Tier of constant values, whose overridden hooks each call
 * SwordItem first and then run a procedure on the acting entity. Every hook except m_7836_ runs
 * ViriBullionPickaxeItemIsCraftedsmeltedProcedure, while m_7836_ runs
 * ViriBullionSwordItemIsCraftedsmeltedProcedure. The m_7373_ override only delegates to SwordItem.
 * No fields are kept, so each call stands alone.
 */
package net.mcreator.viridescentmod.item;

import java.util.List;

import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ViriBullionSwordItem extends SwordItem {
	/**
	 * Hands SwordItem the tier, the int 3 and -2f, which that constructor takes as attack damage
	 * and attack speed, then default Item.Properties.
	 */
	public ViriBullionSwordItem() {
		// Constants only: 4853, 9f, 6.5f, 5 and 42, matching the shovel's tier except for the
		// second and third values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4853;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				// get() reads the VIIR_BULLION_BATTERY registry entry each time this runs, so the
				// block must be registered by then; the Ingredient holds one stack of its item.
				return Ingredient.m_43927_(new ItemStack(ViridescentModModBlocks.VIIR_BULLION_BATTERY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is returned unchanged; the procedure call only adds a side effect after
		// SwordItem has acted.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// SUCCESS is returned regardless of what super returned; the procedure gets
		// context.m_43723_().
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only this hook uses the sword's own procedure.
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
		// When selected is true the procedure runs twice in this call, here and on the next line;
		// otherwise once.
		if (selected)
			ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
