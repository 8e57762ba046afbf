/*
 * Silverfish subclass whose behaviour and AI come from Silverfish. It adds two constructors, a
 * Forge spawn packet and an attribute builder. Every instance gets f_21364_ set to 5 and
 * m_21557_(false). createAttributes returns this mob's three attribute values.
 */
package net.mcreator.viridescentmod.entity;

import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneBugEntity extends Silverfish {
	public RedstoneBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity is rebuilt from the registered REDSTONE_BUG
		// type.
		this(ViridescentModModEntities.REDSTONE_BUG.get(), world);
	}

	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks packet is used here instead of the vanilla one so the client can
		// spawn this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() and sets three attributes; each m_22268_ returns the builder,
		// which is reassigned before the next call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
