// Stand-in for the Minecraft 1.19.2 client and server with Forge 43 (no registry serves them): a
// console host. It loads the mod as Forge does, fires the registration and setup events, puts one
// player in an overworld and takes commands on standard input, one a line (see the README).
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Main started;
	private final PrintStream out;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	public ServerPlayer player;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private Main(PrintStream out) {
		this.out = out;
	}

	/** Loads the mod once per run, as the game does, and puts the player "Dev" in the overworld. */
	public static synchronized Main start(PrintStream out) {
		if (started == null) {
			started = new Main(out);
			started.loadMod();
		}
		started.player("Dev");
		return started;
	}

	/**
	 * Ignores args; Minecraft's Main parses them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		Main host = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				host.command(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private void loadMod() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, EntityType.f_20492_};
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Mod " + c.getName() + " failed to load", e);
				}
				out.println("loaded mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				s.bus().bus().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.FEATURES)) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals("metier")).map(ResourceLocation::m_135815_).toList();
			out.println("registered " + ids.size() + " " + registry.getRegistryName().m_135815_() + ": " + String.join(" ", ids));
			if (registry == ForgeRegistries.FEATURES)
				out.println("placed features: " + String.join(" ", PlacementUtils.REGISTERED.keySet()));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.registered);
		out.println("registered " + keyMappings.size() + " key mappings: " + String.join(" ", keyMappings.stream().map(KeyMapping::m_90860_).toList()));
		for (Event clientEvent : clientSetupEvents())
			modBus.post(clientEvent);
		out.println("entity renderers: " + renderers.entities.keySet());
		out.println("block entity renderers: " + renderers.blockEntities.keySet().stream().map(ForgeRegistries.BLOCK_ENTITY_TYPES::getKey).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(e -> {
				if (e.getCustomRenderer() != null)
					out.println(item.getClass().getSimpleName() + " supplies " + e.getCustomRenderer().getClass().getSimpleName());
			});
		modBus.post(new FMLClientSetupEvent());
	}

	/** The client's registration events other than key mappings. */
	protected List<Event> clientSetupEvents() {
		return List.of(renderers);
	}

	/** Every class under the folder or jar that holds the mod's META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() {
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException("Can't scan the mod's classes", e);
		}
	}

	/** Acts as the player of that name, whom it adds to the server and gives a client at first. */
	public void player(String name) {
		player = players.computeIfAbsent(name, n -> {
			ServerLevel level = server.m_129783_();
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(n.getBytes(StandardCharsets.UTF_8)), n);
			ServerPlayer sp = new ServerPlayer(server, level, profile);
			server.players().add(sp);
			level.m_7967_(sp);
			Minecraft mc = new Minecraft();
			mc.f_91073_ = clientLevel;
			mc.f_91074_ = new LocalPlayer(mc, clientLevel, profile);
			mc.f_91074_.m_20234_(sp.m_19879_());
			clientLevel.m_7967_(mc.f_91074_);
			Connection.connect(sp, mc);
			out.println("player " + n + " joined");
			return sp;
		});
		Minecraft.setInstance(Connection.CLIENTS.get(player));
	}

	public Minecraft client() {
		return Connection.CLIENTS.get(player);
	}

	public Screen screen() {
		return client().f_91080_;
	}

	public void command(String line) {
		String[] a = line.split("\\s+");
		Screen before = screen();
		Minecraft mc = client();
		ServerLevel level = player.m_9236_();
		switch (a[0]) {
			case "key" -> key(a[1].equalsIgnoreCase("esc") ? 256 : Character.toUpperCase(a[1].charAt(0)));
			case "click" -> screen().f_96540_.get(Integer.parseInt(a[1])).m_5691_();
			case "show" -> show();
			case "use" -> {
				if (a.length == 1)
					useItem();
				else
					useBlock(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])), a.length > 2 && a[2].equals("sneak"));
			}
			case "hand" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1));
			case "put" -> put(Integer.parseInt(a[1]), stack(a, 2));
			case "state" -> state();
			case "player" -> player(a[1]);
			case "villager" -> {
				var villager = EntityType.f_20492_.m_20615_(level);
				villager.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
				level.m_7967_(villager);
				out.println("a villager stands at " + villager.m_20183_());
			}
			case "biome" -> {
				level.setBiome(player.m_20183_(), Biomes.key(a[1]));
				clientLevel.setBiome(player.m_20183_(), Biomes.key(a[1]));
				out.println("biome here: " + a[1]);
			}
			case "day" -> {
				level.m_8615_(level.m_46468_() + 24000);
				clientLevel.m_8615_(level.m_46468_());
				out.println("day " + level.m_46468_() / 24000);
			}
			case "login" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "close" -> mc.f_91074_.m_6915_();
			default -> out.println("unknown command " + a[0]);
		}
		Connection.sync();
		if (screen() != before)
			out.println("screen: " + (screen() == null ? "none" : screen().getClass().getSimpleName()));
	}

	private static ItemStack stack(String[] a, int at) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[at]));
		if (item == null)
			throw new IllegalArgumentException("no item " + a[at]);
		return new ItemStack(item, a.length > at + 1 ? Integer.parseInt(a[at + 1]) : 1);
	}

	/** A key goes to the open screen, else to the key mappings, pressed, a client tick, released; prints what it spawned. */
	private void key(int code) {
		Minecraft mc = client();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		for (Player p : List.of(player, mc.f_91074_))
			p.f_19862_ = againstWall(p);
		int entities = player.f_19853_.entities().size();
		Vec3 motion = player.m_20184_();
		KeyMapping.m_90835_(code);
		KeyMapping.m_90837_(code, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		KeyMapping.m_90837_(code, false);
		player.f_19853_.entities().stream().skip(entities).forEach(e -> out.println("spawned " + e.m_6095_() + " at " + e.m_20183_()));
		if (!player.m_20184_().equals(motion))
			out.println("pushed: motion " + player.m_20184_().f_82479_ + " " + player.m_20184_().f_82480_ + " " + player.m_20184_().f_82481_);
	}

	/** A player stands against a wall where a block is beside the feet. */
	private static boolean againstWall(Player p) {
		BlockPos feet = p.m_20183_();
		return Stream.of(feet.m_7918_(1, 0, 0), feet.m_7918_(-1, 0, 0), feet.m_7918_(0, 0, 1), feet.m_7918_(0, 0, -1)).anyMatch(pos -> !p.f_19853_.m_8055_(pos).m_60795_());
	}

	private void show() {
		Screen screen = screen();
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.println(screen.getClass().getSimpleName() + ":");
		for (String line : GuiComponent.DRAWN)
			out.println("  " + line);
	}

	/** Places the block before the player where it isn't, then right-clicks it on the client and on the server. */
	private void useBlock(Block block, boolean sneak) {
		if (block == null)
			throw new IllegalArgumentException("no such block");
		ServerLevel level = player.m_9236_();
		BlockPos pos = player.m_20183_().m_7918_(1, 0, 0);
		if (!level.m_8055_(pos).m_60713_(block)) {
			level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6402_(level, pos, level.m_8055_(pos), player, new ItemStack(block));
			out.println("placed " + block + " at " + pos);
		}
		LocalPlayer local = client().f_91074_;
		local.m_20260_(sneak);
		player.m_20260_(sneak);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.WEST, pos, false);
		BlockState clientState = clientLevel.m_8055_(pos);
		clientState.m_60734_().m_6227_(clientState, clientLevel, pos, local, InteractionHand.MAIN_HAND, hit);
		BlockState state = level.m_8055_(pos);
		out.println("used " + block + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		local.m_20260_(false);
		player.m_20260_(false);
	}

	private void useItem() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_()) {
			out.println("nothing in hand");
			return;
		}
		LocalPlayer local = client().f_91074_;
		local.m_21205_().m_41720_().m_7203_(clientLevel, local, InteractionHand.MAIN_HAND);
		var result = held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("used " + held.m_41720_() + ": " + result.m_19089_());
	}

	/** Puts what fits of the stack into a slot of the open menu, on the server, where the slot takes it. */
	private void put(int index, ItemStack stack) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_) {
			out.println("no menu open");
			return;
		}
		Slot slot = menu.m_38853_(index);
		ItemStack there = slot.m_7993_();
		int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
		if (!slot.m_5857_(stack) || (!there.m_41619_() && !ItemStack.m_150942_(there, stack)) || room <= 0) {
			out.println("slot " + index + " refused " + stack);
			return;
		}
		ItemStack put = stack.m_41620_(room);
		put.m_41769_(there.m_41613_());
		slot.m_5852_(put);
		out.println("slot " + index + " now holds " + slot.m_7993_() + (stack.m_41619_() ? "" : "; refused " + stack));
	}

	private void state() {
		out.println(player.m_7755_().getString() + " data: " + player.getPersistentData());
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(i + ": " + player.m_150109_().m_8020_(i));
		out.println("inventory: " + (items.isEmpty() ? "empty" : String.join(", ", items)));
	}
}
