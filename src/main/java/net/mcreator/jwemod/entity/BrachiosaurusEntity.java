/*
 * Defines an Animal that carries two extra synced values, an integer variant and a baby flag, and
 * saves both to NBT and restores them under their own keys. Behaviour is split between vanilla
 * goals and project procedures. The spawn procedure runs when the entity is finalised, including
 * offspring from breeding. The tick procedure runs after every inherited tick, and two float goals
 * and the hitbox size defer to procedures. It answers false to m_6785_ at any player distance,
 * accepts only DINO_KIBBLE as food and builds its attributes in createAttributes.
 */
package net.mcreator.jwemod.entity;

import javax.annotation.Nullable;

import net.mcreator.jwemod.init.JwopModModEntities;
import net.mcreator.jwemod.init.JwopModModItems;
import net.mcreator.jwemod.procedures.BabyFloatProcedure;
import net.mcreator.jwemod.procedures.BrachiosaurusFloatProcedure;
import net.mcreator.jwemod.procedures.BrachiosaurusOnEntityTickUpdateProcedure;
import net.mcreator.jwemod.procedures.BrachiosaurusOnInitialEntitySpawnProcedure;
import net.mcreator.jwemod.procedures.IfBabyHitBoxProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrachiosaurusEntity extends Animal {
	/**
	 * Variant number synced to clients through entity data; it defaults to 0 and is restored from
	 * Datavariant on load.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(BrachiosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Baby flag synced the same way; it defaults to false and round-trips through Dataisbaby.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isbaby = SynchedEntityData.m_135353_(BrachiosaurusEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side construction from a Forge spawn message; it takes the type from
	 * JwopModModEntities.BRACHIOSAURUS and does not read the packet.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JwopModModEntities.BRACHIOSAURUS.get(), world);
	}

	/**
	 * These settings apply to every instance, including ones read from disk, because the
	 * constructor runs before m_7378_ applies the saved data.
	 */
	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns the spawn packet from Forge's NetworkHooks instead of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both accessors must get defaults here, after the inherited entries, before anything reads or
	 * sets them; loading overwrites them only when the saved key exists.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, 0);
		this.f_19804_.m_135372_(DATA_isbaby, false);
	}

	/**
	 * When goals compete, lower numbers win, so breeding outranks following a parent, which
	 * outranks panicking, attacking, strolling, looking around and the two float goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// If m_20205_ gives 2 for this entity and 0.6 for the target, the reach is 2*2+0.6
				// = 4.6, which MeleeAttackGoal compares against the squared distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// HurtByTargetGoal goes into f_21346_, the selector apart from f_21345_, so its 5 orders
		// it only among target goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Starts only when the inherited FloatGoal check passes and BrachiosaurusFloatProcedure
		// agrees for the current position; the && skips the procedure when the inherited check
		// fails.
		this.f_21345_.m_25352_(8, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8036_() && BrachiosaurusFloatProcedure.execute(world, x, y, z);
			}
		});
		// Same gate, except that BabyFloatProcedure is asked about the entity itself rather than
		// its position.
		this.f_21345_.m_25352_(9, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8036_() && BabyFloatProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for any distance to the closest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Fixed at -0.35, whatever the size or baby flag.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Both sounds are looked up by name in the Forge sound registry on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The spawn procedure runs after the inherited setup, so it sees that setup's changes, and the
	 * inherited result is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BrachiosaurusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes both synced values after the inherited fields; the keys Datavariant and Dataisbaby
	 * must match those read in m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128379_("Dataisbaby", this.f_19804_.m_135370_(DATA_isbaby));
	}

	/**
	 * Each value is applied only if its key is present, so data saved without it keeps the
	 * defaults 0 and false.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		if (compound.m_128441_("Dataisbaby"))
			this.f_19804_.m_135381_(DATA_isbaby, compound.m_128471_("Dataisbaby"));
	}

	/**
	 * The procedure runs after the inherited tick logic on every tick, on whichever side ticks the
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BrachiosaurusOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Always makes a new Brachiosaurus, whatever the partner, then runs m_6518_ with BREEDING and
	 * null group data and tag, so the spawn procedure also runs for offspring.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BrachiosaurusEntity retval = JwopModModEntities.BRACHIOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only DINO_KIBBLE counts; Ingredient matching compares the item, so the stack size plays no
	 * part.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(JwopModModItems.DINO_KIBBLE.get())).test(stack);
	}

	/**
	 * Returns false in every case.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		return false;
	}

	/**
	 * The inherited size for the pose goes through m_20388_ with the procedure's number cast to
	 * float.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) IfBabyHitBoxProcedure.execute(this));
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, so reassigning keeps the chain; seven attributes go
	 * on top of Mob.m_21552_'s set, and the builder is returned unbuilt for the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
