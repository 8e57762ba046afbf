package net.mcreator.viridescentmod;

import net.minecraftforge.fml.loading.StandInGame;

/** Loads the mod once, as the game client does, through the stand-in's loader. */
public final class LoadedMod {
	public static final StandInGame GAME;

	static {
		try {
			GAME = StandInGame.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
