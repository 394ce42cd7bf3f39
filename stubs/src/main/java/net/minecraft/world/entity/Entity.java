// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	protected final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19854_, f_19856_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.entities.remove(this); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Unlike Minecraft, reads no position, rotation or other base data before calling the subclass
	 * hook.
	 */
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
