// Stand-in for the game: loads the mod as Forge does, then plays a player's actions read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final IEventBus FORGE_BUS = new IEventBus();
	/** What loading made of the client side: every layer definition, and a renderer for each entity type. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	private final PrintStream out;

	public Game(PrintStream out) throws Exception {
		this.out = out;
		load(out);
		// The player starts at a fixed 0 64 0 rather than at the world's spawn point.
		player.m_6034_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.run(line);
	}

	/** Loads the mod once, as the game does at start. */
	private static synchronized void load(PrintStream out) throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		// this game runs as a client, so subscribers of either side count
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		// Only these six registries get a RegisterEvent here, whereas Forge posts one for every
		// registry, vanilla ones included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			long blockItems = registry.getValues().stream().filter(value -> value instanceof BlockItem).count();
			out.println("registered " + ids.size() + " " + registry + (blockItems > 0 ? " (" + blockItems + " block items)" : "") + ": " + String.join(" ", ids));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		ItemBlockRenderTypes.FLUID_RENDER_TYPES.forEach((fluid, type) -> out.println("render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type));
		ItemProperties.PROPERTIES.forEach((item, properties) -> properties.forEach((name, function) -> {
			Item first = ItemProperties.PROPERTIES.entrySet().stream().filter(entry -> entry.getValue().get(name) == function).findFirst().get().getKey();
			out.println("item property " + name + " of " + key(item) + (first != item ? ": the one of " + key(first) : ""));
		}));
		// Just one vanilla layer is defined, as an empty 64 by 64 mesh, where the game defines a
		// real mesh for every vanilla layer.
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layerDefinitions.forEach((location, definition) -> {
			LAYERS.put(location, definition.get());
			out.println("layer definition " + location);
		});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.m_174009_(context));
			out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + RENDERERS.get(type).getClass().getSimpleName());
		});
	}

	// every class beside the mod's META-INF/mods.toml, as Forge scans the mod's jar
	private static List<Class<?>> modClasses() throws Exception {
		// Classes are found by walking the folder or jar that holds META-INF/mods.toml, not by
		// Forge's annotation scan, and are loaded without running their static initialisers.
		URI uri = Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		out.println("> " + line.trim());
		try {
			switch (words[0]) {
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(item(words[1]));
				case "wear" -> wear(item(words[1]));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						player.m_8119_();
					out.println(words[1] + " ticks passed");
				}
				case "time" -> {
					level.m_8615_(Long.parseLong(words[1]));
					out.println("day time " + level.m_8044_());
				}
				case "hit" -> hit(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				case "touch" -> touch(block(words[1]));
				case "tab" -> tab();
				case "status" -> status();
				case "" -> {
				}
				default -> out.println("no command " + words[0] + "; the commands: give use wear tick time hit touch tab status");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("not done: " + e.getMessage());
		}
	}

	private void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
		out.println("gave " + count + " " + key(item));
	}

	// a right-click with one item in the main hand; an item drawn, like a bow, is let go at once
	private void use(Item item) {
		if (player.m_36335_().m_41519_(item)) {
			out.println(key(item) + " is on cooldown");
			return;
		}
		// A fresh one-item stack is put in the main hand, so nothing is taken from the inventory
		// and whatever was held is replaced, unlike a real right-click, which uses the stack
		// already held.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		out.println("used " + key(item) + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_5810_();
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem armour))
			throw new IllegalArgumentException(key(item) + " is not armour");
		player.m_8061_(armour.m_40402_(), new ItemStack(item));
		out.println("wearing " + key(item) + " on " + armour.m_40402_());
	}

	// the newest projectile flies to x y z and hits what is there
	private void hit(String target, double x, double y, double z) {
		Projectile projectile = (Projectile) level.entities.stream().filter(entity -> entity instanceof Projectile).reduce((first, second) -> second).orElseThrow(() -> new IllegalArgumentException("no projectile in the level"));
		// The projectile is moved straight to the target and hit there, skipping the flight,
		// gravity and collision checks that the game runs each tick.
		projectile.m_6034_(x, y, z);
		switch (target) {
			case "living" -> {
				Entity zombie = EntityType.f_20501_.m_20615_(level);
				zombie.m_6034_(x, y, z);
				level.m_7967_(zombie);
				projectile.m_6532_(new EntityHitResult(zombie));
			}
			case "player" -> projectile.m_6123_(player);
			case "block" -> projectile.m_6532_(new BlockHitResult(BlockPos.m_274561_(x, y, z)));
			default -> throw new IllegalArgumentException("hit living, player or block");
		}
		out.println(key(projectile.m_6095_()) + " hit " + target + " at " + x + " " + y + " " + z);
	}

	private void touch(Block block) {
		block.m_7892_(block.m_49966_(), level, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), player);
		out.println("standing in " + ForgeRegistries.BLOCKS.getKey(block));
	}

	private void tab() {
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			List<ItemLike> entries = new ArrayList<>();
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			out.println("tab " + tab.title + ", icon " + key(tab.icon.get().m_41720_()) + ", " + entries.size() + " entries:");
			entries.forEach(entry -> out.println("  " + key(entry.m_5456_())));
		}
	}

	private void status() {
		out.println("player at " + position(player) + ", fire ticks " + player.m_20094_());
		out.println("inventory: " + stacks(player.m_150109_().f_35974_.stream()));
		out.println("main hand: " + stacks(Stream.of(player.m_21120_(InteractionHand.MAIN_HAND))));
		out.println("armour: " + Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).filter(slot -> !player.m_6844_(slot).m_41619_())
				.map(slot -> slot + " " + key(player.m_6844_(slot).m_41720_())).collect(Collectors.joining(", ")));
		out.println("effects: " + player.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_())
				.collect(Collectors.joining(", ")));
		out.println("cooldowns: " + player.m_36335_().ticksLeft.entrySet().stream().map(entry -> key(entry.getKey()) + " " + entry.getValue() + " ticks").collect(Collectors.joining(", ")));
		out.println("chat: " + player.messages.stream().map(Object::toString).collect(Collectors.joining(" | ")));
		out.println("entities: " + level.entities.size());
		for (Entity entity : level.entities) {
			Vec3 motion = entity.m_20184_();
			out.println("  " + key(entity.m_6095_()) + " at " + position(entity) + (entity instanceof ItemEntity item ? " with " + stacks(Stream.of(item.m_32055_())) + ", pickup delay " + item.pickupDelay : "")
					+ (entity instanceof Projectile ? String.format(", moving %.2f %.2f %.2f", motion.f_82479_ + 0.0, motion.f_82480_ + 0.0, motion.f_82481_ + 0.0) : ""));
		}
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : modId + ":" + id);
	}

	private static String key(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String key(EntityType<?> type) {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	private static String stacks(Stream<ItemStack> stacks) {
		return stacks.filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + key(stack.m_41720_())).collect(Collectors.joining(", "));
	}

	private static String position(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
