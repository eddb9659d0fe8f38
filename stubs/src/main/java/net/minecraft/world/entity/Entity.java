// Stand-in for Minecraft's Entity (with Forge's changeDimension and getPersistentData): its type,
// level, position, rotation, motion, riding, portal cooldown and persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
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

	public double m_20188_() {
		// Players get 1.8 × 0.85 = 1.53 here, while Minecraft puts a standing player's eyes at
		// 1.62.
		return y + type.height() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		// Fixed at 300 ticks and never counted down, while Minecraft gives players 10 and lowers
		// the count each tick.
		this.portalCooldown = 300;
	}

	/** Moves this entity into the destination level at the place the teleporter gives it. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel origin = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			origin.removeEntity(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Forge's data that mods keep on an entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
