/*
 * Defines a pathfinding mob with one synced integer, the crack level, plus three AI goals and two
 * animation states. The crack level starts at 0 when synced data is defined. Each tick runs the
 * base entity tick first. It then calls a crack procedure with the level, the position and the
 * entity, and finally drives the idle and walk animations from two condition procedures, timed by
 * the entity's tick count. createAttributes builds the base stats for this entity type.
 */
package net.selvanex.va.entity;

import net.selvanex.va.init.SelvanexVaModEntities;
import net.selvanex.va.procedures.SteelGolemCracksProcedure;
import net.selvanex.va.procedures.SteelGolemIdlePlayConditionProcedure;
import net.selvanex.va.procedures.SteelGolemWalkPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteelGolemEntity extends PathfinderMob {
	/**
	 * Synced key shared by server and client; ids are handed out per class, so it stays a static
	 * field of this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_crackLevel = SynchedEntityData.m_135353_(SteelGolemEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();

	/**
	 * Used when the entity is spawned from a network packet: the packet is ignored and the
	 * registered type is looked up instead.
	 */
	public SteelGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelvanexVaModEntities.STEEL_GOLEM.get(), world);
	}

	public SteelGolemEntity(EntityType<SteelGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A synced key must be defined here with a default before it can be read or set; the crack
		// level starts at 0.
		this.f_19804_.m_135372_(DATA_crackLevel, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: melee attack at speed multiplier 1.0 that drops an unseen target,
		// then wandering at 0.6, then looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the procedure sees this tick's position.
		SteelGolemCracksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each animation starts when its condition turns true and stops when it turns false; the
		// tick count marks the start time.
		this.idleAnimationState.m_246184_(SteelGolemIdlePlayConditionProcedure.execute(this), this.f_19797_);
		this.walkAnimationState.m_246184_(SteelGolemWalkPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes, then sets movement speed 0.25, max health 100,
		// armor 5, attack damage 15, follow range 16 blocks and knockback resistance 1, the top of
		// its range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
