// Minecraft stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public void writeInt(int v) { b.writeInt(v); }
	public int readInt() { return b.readInt(); }
	public void writeBoolean(boolean v) { b.writeBoolean(v); }
	public boolean readBoolean() { return b.readBoolean(); }
	public FriendlyByteBuf m_130130_(int v) {
		for (; (v & -128) != 0; v >>>= 7)
			b.writeByte(v & 127 | 128);
		b.writeByte(v);
		return this;
	}
	/**
	 * Reads bytes with no limit; Minecraft throws once a VarInt passes five bytes.
	 */
	public int m_130242_() {
		int v = 0;
		for (int s = 0, x = 128; (x & 128) != 0; s += 7)
			v |= ((x = b.readByte()) & 127) << s;
		return v;
	}
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
	public FriendlyByteBuf m_130085_(ResourceLocation r) {
		byte[] a = r.toString().getBytes(UTF_8);
		m_130130_(a.length).b.writeBytes(a);
		return this;
	}
	public ResourceLocation m_130281_() { return new ResourceLocation(b.readCharSequence(m_130242_(), UTF_8).toString()); }
	public FriendlyByteBuf writeItemStack(ItemStack s, boolean limitedTag) { return m_130055_(s); }
	/**
	 * Sends the item's name and count but no NBT; Minecraft sends a numeric id and the tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack s) {
		b.writeBoolean(!s.m_41619_());
		if (!s.m_41619_())
			m_130085_(ITEMS.getKey(s.m_41720_())).b.writeByte(s.m_41613_());
		return this;
	}
	public ItemStack m_130267_() { return b.readBoolean() ? new ItemStack(ITEMS.getValue(m_130281_()), b.readByte()) : ItemStack.f_41583_; }
}
