// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent.*;

public class Level implements LevelAccessor {
	public final net.minecraft.util.RandomSource f_46441_ = net.minecraft.util.RandomSource.m_216327_();
	public Level mirror;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public RecipeManager recipes = new RecipeManager();
	final boolean client;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	final Map<Tick, Long> ticks = new LinkedHashMap<>();
	long time;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
	/**
	 * The flags argument is ignored here, while in Minecraft it chooses which neighbour and client
	 * updates a change sends.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old == s)
			return false;
		states.put(p, s);
		if (!client)
			old.m_60734_().m_6810_(old, this, p, s, false);
		else if (!old.m_60713_(s.m_60734_()))
			m_46747_(p);
		if (s.m_60734_() instanceof EntityBlock b && m_7702_(p) == null) {
			entities.put(p, b.m_142194_(p, s));
			entities.get(p).m_142339_(this);
		}
		// the client copy first, so that what onPlace sets reaches it last
		if (mirror != null)
			mirror.m_7731_(p, s, flags);
		if (!client)
			s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	public void m_46747_(BlockPos p) { entities.remove(p); }
	/**
	 * Hands the entity's update packet straight to the mirror's entity in memory, where Minecraft
	 * sends it to clients.
	 */
	public void m_7260_(BlockPos p, BlockState old, BlockState s, int flags) {
		if (mirror != null && m_7702_(p) != null && mirror.m_7702_(p) != null)
			mirror.m_7702_(p).onDataPacket(null, m_7702_(p).m_58483_());
	}
	/**
	 * Only records the sound; nothing is played.
	 */
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, net.minecraft.sounds.SoundSource src, float vol, float pitch) { sounds.add(s); }
	public RecipeManager m_7465_() { return recipes; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public void m_186460_(BlockPos p, Block b, int delay) {
		if (!client)
			ticks.putIfAbsent(new Tick(p, b), time + delay);
	}
	public void tick() {
		time++;
		for (Tick t : ticks.keySet().stream().filter(k -> ticks.get(k) <= time).toList()) {
			ticks.remove(t);
			if (m_8055_(t.p).m_60713_(t.b))
				t.b.m_213897_(m_8055_(t.p), (net.minecraft.server.level.ServerLevel) this, t.p, f_46441_);
		}
		for (Player p : players)
			for (Phase ph : Phase.values())
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(ph, p));
	}

	private record Tick(BlockPos p, Block b) {}
}
