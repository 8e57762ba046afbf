/*
 * Creeper subclass that inherits all creeper behaviour and AI, adding only two constructors, a
 * Forge spawn packet and attribute values. Each instance gets f_21364_ set to 5 and
 * m_21557_(false), as in the other entity classes.
 */
package net.mcreator.viridescentmod.entity;

import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VirifiedCreeperEntity extends Creeper {
	public VirifiedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered VIRIFIED_CREEPER type drives construction.
		this(ViridescentModModEntities.VIRIFIED_CREEPER.get(), world);
	}

	public VirifiedCreeperEntity(EntityType<VirifiedCreeperEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks packet, paired with the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same 0.25 as RedstoneBugEntity for f_22279_, but 20 and 3 for the other two, matching
		// SentinelDroneEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
