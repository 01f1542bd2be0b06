// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;
public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	EntityType<?> type;
	CompoundTag persistentData = new CompoundTag();
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public int m_142049_() { return id; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is ignored; Minecraft adds it to y.
	 */
	public double m_20188_() { return y; }
	/**
	 * Rotation is always 0 here.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	/**
	 * A zero-size box at the position, whatever the entity's dimensions.
	 */
	public AABB m_142469_() { return new AABB(x, y, z, x, y, z); }
	public double m_20238_(Vec3 v) { return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z()); }
	public double m_20280_(Entity e) { return m_20238_(new Vec3(e.x, e.y, e.z)); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Plays nothing.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
