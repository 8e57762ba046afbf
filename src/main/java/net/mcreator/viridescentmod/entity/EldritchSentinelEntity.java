/*
 * Defines a large flying mob, built on the Blaze, that fights with a ranged beam and with melee
 * contact. The constructor switches AI on, fills every equipment slot and installs a flying move
 * control. Gravity is forced off on every AI step and in every call to the gravity setter. The
 * custom chase goal and the stroll goal both steer the mob by setting wanted positions on that
 * move control. The hurt override filters damage before the superclass sees it. One procedure runs
 * on every hurt attempt and another runs after death, both at the entity's position.
 */
package net.mcreator.viridescentmod.entity;

import java.util.EnumSet;

import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.mcreator.viridescentmod.procedures.EldritchSentinelEntityDiesProcedure;
import net.mcreator.viridescentmod.procedures.EldritchSentinelEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EldritchSentinelEntity extends Blaze implements RangedAttackMob {
	public EldritchSentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used for the spawn packet: the packet is ignored and the registered entity
		// type is used instead.
		this(ViridescentModModEntities.ELDRITCH_SENTINEL.get(), world);
	}

	public EldritchSentinelEntity(EntityType<EldritchSentinelEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.5f);
		// Same number as the base value set in createAttributes.
		this.f_21364_ = 142;
		this.m_21557_(false);
		this.m_21530_();
		// Each of the six equipment slots gets its own new stack of the drone spawn egg, not one
		// shared stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get()));
		// Replaces the default move control. The chase goal and the stroll goal below steer the
		// mob through this control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// Recomputes the entity's size, so the 2.2 scale from the dimensions override takes effect
		// at construction.
		this.m_6210_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet to send this entity to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, to pair with the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The Blaze's own goals are registered first, and the goals below join the same selectors.
		// Lower numbers win when goals compete.
		super.m_8099_();
		// Target priority 1 makes redstone bugs the preferred target, ahead of players at 8 and
		// retaliation at 9.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, RedstoneBugEntity.class, false, false));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		// Looks at redstone bugs within 19 blocks, not at players, despite the goal class used.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, RedstoneBugEntity.class, 19.0f));
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claiming MOVE keeps other goals that also claim movement from running at the
				// same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control is idle, so it never
				// overrides a move already in progress.
				if (EldritchSentinelEntity.this.m_5448_() != null && !EldritchSentinelEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while the move control still has a wanted position and the target
				// exists and is alive.
				return EldritchSentinelEntity.this.m_21566_().m_24995_() && EldritchSentinelEntity.this.m_5448_() != null && EldritchSentinelEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = EldritchSentinelEntity.this.m_5448_();
				// Aims at the target's eye position, with partial tick 1 and speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				EldritchSentinelEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = EldritchSentinelEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a melee hit; otherwise
				// the mob only re-aims.
				if (EldritchSentinelEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					EldritchSentinelEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = EldritchSentinelEntity.this.m_20280_(livingentity);
					// A squared distance under 16 means closer than 4 blocks. Targets farther away
					// keep the wanted position set when the goal started.
					if (distanceSq < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						EldritchSentinelEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EldritchSentinelEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16). For example, a draw of 0.75 gives
				// (0.75*2-1)*16 = 8, so the point lands 8 blocks along that axis. The vertical
				// axis is offset the same way as the other two.
				double dir_x = EldritchSentinelEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = EldritchSentinelEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = EldritchSentinelEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is the mob's own width squared plus the target's width, which
				// is not squared. For example, a width of 2 against a target of width 0.6 gives 4
				// + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Players are targeted only at priority 8, after redstone bugs.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// An empty class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]));
		// Registered last but at movement priority 1, ahead of every other movement goal added
		// here. It takes speed 1.25, an attack interval of 120 and an attack radius of 25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 120, 25) {
			@Override
			public boolean m_8045_() {
				// Continuing only re-checks the start condition, so the goal stops as soon as that
				// condition fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound here is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false. The fall arguments are ignored.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs at the entity's position first. Each listed damage type, and any thrown
		// potion or area effect cloud as the direct source, is then refused outright. Everything else
		// goes to the superclass.
		EldritchSentinelEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs before the procedure, which also receives this
		// entity.
		super.m_6667_(source);
		EldritchSentinelEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored. Every shot is delegated to the beam entity's static
		// shoot, with this mob as the shooter.
		SentinelBeamEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales whatever size the superclass gives for the pose by 2.2; for example, a width of
		// 0.6 becomes 1.32.
		return super.m_6972_(pose).m_20388_(2.2f);
	}

	/**
	 * The empty body means this hook does nothing for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is thrown away, so any caller that tries to turn gravity back on has no
		// effect.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after every AI step, once the superclass step has run.
		this.m_20242_(true);
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, not the Blaze's. Each call returns the builder, which is
		// then reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		// Keep this equal to the 142 assigned in the constructor.
		builder = builder.m_22268_(Attributes.f_22276_, 142);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 727);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
