// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
