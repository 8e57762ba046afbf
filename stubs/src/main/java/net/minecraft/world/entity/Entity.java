// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private EntityDimensions dimensions;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6f, 1.8f) : type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignores the rotation; the game stores it as the entity's yaw.
	 */
	public void m_146922_(float yRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB m_20191_() {
		float r = dimensions.f_20377_ / 2;
		return new AABB(x - r, y, z - r, x + r, y + dimensions.f_20378_, z + r);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/**
	 * partialTicks is ignored, so there is no interpolation between ticks, unlike the game.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public RandomSource m_217043_() {
		return random;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	/**
	 * Volume and pitch are dropped; the sound is only appended to the level's list.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * The gravity flag is not stored here, unlike the game.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_7337_(Entity entity) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public void m_8119_() {
	}
}
