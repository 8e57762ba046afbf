/*
 * Defines a shovel built on an anonymous Tier of constant values, whose overridden hooks each call
 * ShovelItem first and then run a procedure on the acting entity. Every hook except m_7836_ runs
 * ViriBullionPickaxeItemIsCraftedsmeltedProcedure, while m_7836_ runs
 * ViriBullionShovelItemIsCraftedsmeltedProcedure. The m_7373_ override only delegates to
 * ShovelItem and adds no lines. The class holds no fields, so each call is independent of earlier
 * ones.
 */
package net.mcreator.viridescentmod.item;

import java.util.List;

import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
import net.mcreator.viridescentmod.procedures.ViriBullionPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.viridescentmod.procedures.ViriBullionShovelItemIsCraftedsmeltedProcedure;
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

public class ViriBullionShovelItem extends ShovelItem {
	/**
	 * Hands ShovelItem the tier, then 1f and -3f, which that constructor takes as attack damage
	 * and attack speed, then default Item.Properties.
	 */
	public ViriBullionShovelItem() {
		// Each tier method returns the same constant on every call: 4853, 13f, 3f, 5 and 42, and
		// the Ingredient below.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4853;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 3f;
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
				// The Ingredient wraps one stack of the VIIR_BULLION_BATTERY block's item, and
				// get() reads the registry entry on each call, so that block must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ViridescentModModBlocks.VIIR_BULLION_BATTERY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure only adds a side
		// effect after ShovelItem has acted.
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
		// Whatever super returns, this returns SUCCESS; the procedure is given context.m_43723_().
		super.m_6225_(context);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only this hook uses the shovel's own procedure rather than the pickaxe one.
		ViriBullionShovelItemIsCraftedsmeltedProcedure.execute(entity);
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
		// With selected true the procedure runs twice in one call, here and again on the next
		// line; with selected false it runs once.
		if (selected)
			ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
		ViriBullionPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
