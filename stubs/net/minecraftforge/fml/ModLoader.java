// Stand-in for Forge's mod loader: it loads the mod and prints what it added.
package net.minecraftforge.fml;

import static net.minecraft.world.entity.npc.VillagerProfession.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's ModLoader has no such main; here a single static run scans class files, loads the mod
 * and prints its registrations.
 */
public class ModLoader {
	public static void load() throws Exception {
		Class.forName(Items.class.getName());
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept only if they list CLIENT, as if on a client; Forge checks the
			// running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Each registry is posted as a plain map, in this fixed order.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			modBus.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			CreativeModeTab tab = item.m_41471_();
			if (!id.m_135827_().equals("minecraft"))
				System.out.println("item " + id + " in tab " + (tab == null ? null : tab.m_40783_() + " with icon " + tab.m_6976_()));
		});
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound " + id + " at " + sound.m_11660_()));
		ForgeRegistries.FEATURES.keySet().forEach(id -> System.out.println("feature " + id));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id + " drawn as " + ((ThrownItemRenderer) renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).render(type.m_20615_(new Level()))));
		for (VillagerProfession profession : List.of(f_35589_, f_35590_, f_35595_, f_35598_, f_35599_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession + " level " + level + " trade " + trade)));
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(trade -> System.out.println("wandering_trader trade " + trade));
	}
}
