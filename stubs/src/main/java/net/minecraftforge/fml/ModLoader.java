// Stand-in for Forge's mod loader, playing a client's part: builds the mod, fills the registries and posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		// Takes the first line starting with modId; Forge parses the TOML and may load several
		// mods from one file.
		String id = Files.readAllLines(Path.of(modsToml.toURI())).stream().map(String::trim).filter(line -> line.startsWith("modId")).findFirst().orElseThrow()
				.replaceAll("modId\\s*=\\s*\"(.*)\"", "$1");
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here; Forge registers it only for the matching
			// mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes = attributeCreation.attributes;
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers.renderers;
		// Only these two professions get the event; Forge posts it for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent tradesEvent = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(tradesEvent);
			trades.put(profession, tradesEvent.getTrades());
		}
		modId = id;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Every class is loaded, though not initialized; Forge finds @Mod and subscriber
				// classes from ASM scan data without loading them.
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList());
		for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(key + " (" + tab.m_40786_().getString() + "): " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("trade, " + profession.name() + " level " + level + ": " + name(offer.m_45352_()) + " + " + name(offer.m_45364_()) + " -> " + name(offer.m_45368_()) + ", "
					+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
		})));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
