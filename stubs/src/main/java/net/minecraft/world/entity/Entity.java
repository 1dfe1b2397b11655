// Stand-in for Minecraft's Entity (not the game): position, level, synched data, custom name, saving and a tick; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private EntityDimensions dimensions;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}

	public CompoundTag m_20240_(CompoundTag compound) {
		// Position goes into separate X, Y and Z doubles and the custom name into plain text here;
		// Minecraft writes a Pos list, motion, rotation, a UUID and more, and stores the name as
		// component JSON.
		compound.putDouble("X", x);
		compound.putDouble("Y", y);
		compound.putDouble("Z", z);
		if (customName != null)
			compound.m_128359_("CustomName", customName.getString());
		m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		m_6034_(compound.getDouble("X"), compound.getDouble("Y"), compound.getDouble("Z"));
		if (compound.m_128441_("CustomName"))
			m_6593_(Component.m_237113_(compound.m_128461_("CustomName")));
		m_7378_(compound);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null; // the host has no networking
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public float m_20206_() {
		return dimensions.height;
	}

	public AABB getBoundingBox() {
		return new AABB(x - dimensions.width / 2, y, z - dimensions.width / 2, x + dimensions.width / 2, y + dimensions.height, z + dimensions.width / 2);
	}

	public void m_274367_(float maxUpStep) {
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public Component m_5446_() {
		return m_8077_() ? customName : type.getDescription();
	}
}
