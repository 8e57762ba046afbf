// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The stand-in's loader: loads the mod on the class path as the game client or a dedicated server does. */
public class StandInGame {
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private StandInGame(String modId) {
		this.modId = modId;
	}

	public static StandInGame load(boolean client) throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded, whereas Forge loads every mod the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		StandInGame game = new StandInGame(id.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, StandInGame.class.getClassLoader()));
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(game.modId)) && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + game.modId + "\") class");
		new FMLJavaModLoadingContext(game.modBus);
		modClass.getConstructor().newInstance();
		Stream.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_)
				.forEach(key -> game.modBus.post(new RegisterEvent(key)));
		game.modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		game.modBus.post(setup);
		// Queued setup work runs here in order, but the futures that enqueueWork returned never
		// complete, unlike Forge's, which complete once the work has run.
		setup.work.forEach(Runnable::run);
		if (client)
			game.modBus.post(game.renderers);
		return game;
	}

	/** Builds a creative tab: runs its display-items generator, then posts BuildCreativeModeTabContentsEvent for it. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = IForgeRegistry.byKey(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}
}
