// Stand-in host: loads the mod as Forge would, then its data, a world and JEI.
package standin;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(recipes|tags/blocks)/(.+)\\.json|assets/[^/]+/lang/en_us\\.json");
	private static Host instance;
	public ServerLevel server;
	public ClientLevel client;
	public ServerPlayer player;
	public final Jei jei = new Jei();
	public final Map<ResourceLocation, String> loadErrors = new LinkedHashMap<>();
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public static synchronized Host get() {
		if (instance == null)
			try {
				Host h = new Host();
				h.load();
				instance = h;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}
	private void load() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Set<String> modIds = new HashSet<>();
		Map<Path, Boolean> roots = new LinkedHashMap<>();
		for (String res : List.of("META-INF/mods.toml", "data", "assets"))
			for (URL u : Collections.list(cl.getResources(res))) {
				Path p = path(u.toURI());
				if (res.length() > 6) {
					// Mod ids come from a regex over mods.toml rather than a TOML parser.
					Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(p));
					while (m.find())
						modIds.add(m.group(1));
					roots.put(p.getParent().getParent(), true);
				} else
					roots.putIfAbsent(p.getParent(), false);
			}
		Map<Path, String> files = new LinkedHashMap<>();
		List<Class<?>> classes = new ArrayList<>();
		for (var r : roots.entrySet())
			try (Stream<Path> walk = Files.walk(r.getKey())) {
				for (Path p : walk.filter(Files::isRegularFile).sorted().toList()) {
					String n = r.getKey().relativize(p).toString().replace(p.getFileSystem().getSeparator(), "/");
					if (!n.endsWith(".class"))
						files.put(p, n);
					else if (r.getValue())
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
				}
			}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		for (var r : Stream.<IForgeRegistry<?>>concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), IForgeRegistry.ALL.values().stream()).distinct().toList())
			bus.post(new RegisterEvent(r));
		Map<ResourceLocation, List<String>> tags = new HashMap<>();
		for (var f : files.entrySet()) {
			Matcher m = DATA.matcher(f.getValue());
			if (!m.matches())
				continue;
			if (m.group(2) == null) {
				// Only en_us files are read, all into one shared map, while Minecraft loads the
				// chosen language over en_us.
				json(f.getKey()).entrySet().forEach(e -> Language.LOADED.put(e.getKey(), e.getValue().getAsString()));
				continue;
			}
			var id = new ResourceLocation(m.group(1), m.group(3));
			if (m.group(2).startsWith("tags"))
				GsonHelper.m_13933_(json(f.getKey()), "values").forEach(v -> tags.computeIfAbsent(id, k -> new ArrayList<>()).add(v.getAsString()));
			else
				try {
					JsonObject j = json(f.getKey());
					// No recipe conditions are checked before the serializer runs, unlike Forge.
					String type = GsonHelper.m_13906_(j, "type");
					RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
					if (s == null)
						throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
					recipes.add(s.m_6729_(id, j));
				} catch (Exception e) {
					// Errors are kept by recipe id instead of being logged as Minecraft does.
					loadErrors.put(id, e.getMessage());
				}
		}
		tags.keySet().forEach(t -> BlockTags.LOADED.put(t, resolve(t, tags)));
		var mc = Minecraft.m_91087_();
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(mc.blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(mc.itemColors));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		newWorld();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
	}
	private static Path path(URI uri) throws Exception {
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
	}
	private static JsonObject json(Path p) throws Exception { return JsonParser.parseString(Files.readString(p)).getAsJsonObject(); }
	private static Set<ResourceLocation> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> tags) {
		Set<ResourceLocation> blocks = new LinkedHashSet<>();
		for (String v : tags.getOrDefault(tag, List.of()))
			if (v.startsWith("#"))
				blocks.addAll(resolve(new ResourceLocation(v.substring(1)), tags));
			else
				blocks.add(new ResourceLocation(v));
		return blocks;
	}
	public Host newWorld() {
		server = new ServerLevel();
		client = new ClientLevel();
		server.mirror = client;
		server.players.add(player = new ServerPlayer(server));
		var mc = Minecraft.m_91087_();
		mc.f_91073_ = client;
		mc.f_91074_ = new LocalPlayer(client);
		mc.f_91080_ = null;
		server.recipes.m_44024_(recipes);
		client.recipes.m_44024_(recipes.stream().<Recipe<?>>map(Host::send).toList());
		return this;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Recipe<?> send(Recipe recipe) {
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		recipe.m_7707_().m_6178_(buf, recipe);
		return recipe.m_7707_().m_8005_(recipe.m_6423_(), buf);
	}
	public void tick() { server.tick(); }
	public InteractionResult rightClick(BlockPos pos) {
		var state = server.m_8055_(pos);
		return state.m_60734_().m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
	public GuiGraphics render() {
		var screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return null;
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}
	public boolean pressKey(int key) { return Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0); }
}
