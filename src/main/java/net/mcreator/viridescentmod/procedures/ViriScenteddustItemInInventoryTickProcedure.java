/*
 * Given an entity, passes four fixed viridescent_mod resource ids to its m_7902_ method, one id
 * per call, but only when the entity is a server-side player.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ViriScenteddustItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once, so no id is passed.
        if (entity == null)
            return;
        // Each block repeats the ServerPlayer pattern check on its own, so any entity that is not
        // a ServerPlayer skips all four calls.
        if (entity instanceof ServerPlayer _player) {
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:disczerozerotworecipe")});
        }
        if (entity instanceof ServerPlayer _player) {
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:recyclescarpviri")});
        }
        if (entity instanceof ServerPlayer _player) {
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viridustblockrecipe")});
        }
        // Last of the four ids, which are passed in this same order on every run.
        if (entity instanceof ServerPlayer _player) {
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viridustblockuncraft")});
        }
    }
}
