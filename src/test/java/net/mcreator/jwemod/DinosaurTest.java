/*
 * Exercises the dinosaur entity types on a fresh Host level: spawning with spawn-egg setup,
 * reading entity data fields by reflection, saving and loading, name-tag values, breeding with
 * dino kibble, float goals and hit boxes. The DINOSAURS table drives most tests, so a new dinosaur
 * needs a Kind row with its variant range, health and float height. Data fields such as
 * DATA_variant are found by name at run time, so renaming one on an entity breaks these tests only
 * when they run.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.entity.BrachiosaurusEntity;
import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.mcreator.jwemod.entity.TeratophoneusEntity;
import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.mcreator.jwemod.init.JwopModModBlocks;
import net.mcreator.jwemod.init.JwopModModEntities;
import net.mcreator.jwemod.init.JwopModModItems;
import net.mcreator.jwemod.procedures.CompsognathusAttackIfProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

// Jobs 5 to 8: spawning, names, breeding and behaviour of the dinosaurs.
class DinosaurTest {
	// type, highest variant its spawn procedure gives, max health, height of the water that makes an adult float (0: any water)
	private record Kind(RegistryObject<? extends EntityType<? extends Animal>> type, int maxVariant, double health, double floatHeight) {
	}

	/**
	 * Tests that loop by index place kind i at x = i * 100, so each kind's mobs and water stay 100
	 * blocks from the next kind's; a floatHeight of 0 means one water block at the mob's own
	 * position is enough.
	 */
	private static final List<Kind> DINOSAURS = List.of(new Kind(JwopModModEntities.BRACHIOSAURUS, 1, 200, 6), new Kind(JwopModModEntities.COMPSOGNATHUS, 2, 6, 0),
			new Kind(JwopModModEntities.CONCAVENATOR, 1, 35, 1.5), new Kind(JwopModModEntities.DILOPHOSAURUS, 1, 24, 1.5), new Kind(JwopModModEntities.GALLIMIMUS, 1, 20, 1),
			new Kind(JwopModModEntities.HERRERASAURUS, 1, 40, 1), new Kind(JwopModModEntities.PARASAUROLOPHUS, 6, 60, 2), new Kind(JwopModModEntities.PROCOMPSOGNATHUS, 1, 6, 0),
			new Kind(JwopModModEntities.TERATOPHONEUS, 1, 65, 1.5), new Kind(JwopModModEntities.TRICERATOPS, 2, 120, 2), new Kind(JwopModModEntities.TYRANNOSAURUS_REX, 2, 170, 3),
			new Kind(JwopModModEntities.VELOCIRAPTOR, 4, 40, 1));
	/**
	 * JUnit makes a new test instance per test method by default, so every test gets its own Host
	 * and level.
	 */
	private final Host host = new Host();

	/**
	 * Reads a public static field of the entity's runtime class by name; a missing field becomes
	 * an AssertionError so the test fails with the reflection cause, and the cast trusts the
	 * caller's T.
	 */
	@SuppressWarnings("unchecked")
	static <T> EntityDataAccessor<T> accessor(Entity entity, String name) {
		try {
			return (EntityDataAccessor<T>) entity.getClass().getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * T is inferred from the caller, e.g. int variant = data(...) unboxes an Integer; a field
	 * holding another type fails with a ClassCastException at that assignment.
	 */
	static <T> T data(Entity entity, String name) {
		return entity.m_20088_().m_135370_(DinosaurTest.<T>accessor(entity, name));
	}

	/**
	 * Creates the mob at the block centre (x + 0.5, 64, 0.5), runs its spawn setup with
	 * MobSpawnType.SPAWN_EGG and the local difficulty, and only then adds it, so callers can read
	 * DATA_variant right away.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(host.level);
		mob.m_6034_(x + 0.5, 64, 0.5);
		mob.m_6518_(host.level, host.level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		host.level.m_7967_(mob);
		return mob;
	}

	@Test
	void everyTypeHasItsAttributesAndSpawnsWithEachVariantInRangeAlike() {
		for (Kind kind : DINOSAURS) {
			// One counter per variant 0..maxVariant, e.g. Parasaurolophus with maxVariant 6 gets 7
			// counters.
			int[] spawned = new int[kind.maxVariant() + 1];
			// 700 spawns per variant, e.g. 7 × 700 = 4900 for Parasaurolophus; later each counter
			// must exceed 560, 80% of 700, which passes random spread but fails when an end
			// variant comes about 350 times.
			for (int i = 0; i < spawned.length * 700; i++) {
				Animal dinosaur = spawn(kind.type().get(), 0);
				int variant = data(dinosaur, "DATA_variant");
				// An out-of-range variant fails here, before it could index past the counter
				// array.
				assertTrue(variant >= 0 && variant <= kind.maxVariant(), kind.type().getId() + " variant " + variant);
				// The m_21233_ value must match the Kind's health column, e.g. 200 for
				// Brachiosaurus.
				assertEquals(kind.health(), dinosaur.m_21233_(), kind.type().getId().toString());
				spawned[variant]++;
			}
			// 700 of each expected; the first and last variant came half as often when the range was rounded
			for (int count : spawned)
				assertTrue(count > 560, kind.type().getId() + " variants " + Arrays.toString(spawned));
		}
		// The sea bass is not in DINOSAURS, so its value of 3 is checked once here.
		assertEquals(3, spawn(JwopModModEntities.CHILEAN_SEA_BASS.get(), 0).m_21233_());
	}

	@Test
	void spawnEggPutsItsDinosaurInTheLevel() {
		// The planks at y 63 give the egg a surface, so each mob is expected standing at y 64.
		host.place(new BlockPos(0, 63, 0), JwopModModBlocks.PEWEN_PLANKS.get());
		ServerPlayer player = host.player(new ItemStack(JwopModModItems.PARASAUROLOPHUS_SPAWN_EGG.get(), 30));
		// Thirty clicks use up the stack of 30 eggs, one per click.
		for (int i = 0; i < 30; i++)
			host.rightClick(player, new BlockPos(0, 63, 0));
		List<Entity> spawned = host.level.getEntities();
		// Exactly 30 entities means each use adds one mob and nothing else, such as a dropped
		// item.
		assertEquals(30, spawned.size());
		assertTrue(spawned.stream().allMatch(e -> e.m_6095_() == JwopModModEntities.PARASAUROLOPHUS.get() && e.m_20186_() == 64));
		// At least one of 30 must have a nonzero variant, so egg spawns also pick variants; with 7
		// even variants all 30 being 0 has chance (1/7)^30.
		assertTrue(spawned.stream().anyMatch(e -> (int) data(e, "DATA_variant") > 0));
		// The held stack must be empty after the last egg.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void tickKeepsIsBabyEqualToBeingABaby() {
		for (Kind kind : DINOSAURS) {
			Animal dinosaur = spawn(kind.type().get(), 0);
			// DATA_isbaby must follow the value passed to m_6863_ after one tick, in both
			// directions, for every kind.
			dinosaur.m_6863_(true);
			dinosaur.m_8119_();
			assertTrue((boolean) data(dinosaur, "DATA_isbaby"), kind.type().getId().toString());
			dinosaur.m_6863_(false);
			dinosaur.m_8119_();
			assertFalse((boolean) data(dinosaur, "DATA_isbaby"), kind.type().getId().toString());
		}
	}

	@Test
	void variantBabyFlagAndNameTagSurviveSaveAndLoad() {
		for (Kind kind : DINOSAURS) {
			Animal dinosaur = spawn(kind.type().get(), 0);
			// Variant 1 is set directly through the entity data so the saved value is known rather
			// than random.
			dinosaur.m_20088_().m_135381_(DinosaurTest.<Integer>accessor(dinosaur, "DATA_variant"), 1);
			dinosaur.m_6863_(true);
			dinosaur.m_6593_(Component.m_237113_("Rexy"));
			// The tick brings DATA_isbaby and, for the tyrannosaurus, DATA_nametag_value in line
			// with the baby state and name before saving.
			dinosaur.m_8119_();
			// A fresh entity of the same type is loaded from the saved tag, so each asserted value
			// must pass through save and load.
			Animal loaded = kind.type().get().m_20615_(host.level);
			loaded.m_20258_(dinosaur.m_20240_(new CompoundTag()));
			assertEquals(1, (int) data(loaded, "DATA_variant"), kind.type().getId().toString());
			assertTrue((boolean) data(loaded, "DATA_isbaby"), kind.type().getId().toString());
			// Besides the data flag, m_6162_ must also report true after loading.
			assertTrue(loaded.m_6162_());
			// Rexy is index 6 in the tyrannosaurus name list, so 6 must survive; other kinds check
			// only variant and baby.
			if (loaded instanceof TyrannosaurusRexEntity)
				assertEquals(6, (int) data(loaded, "DATA_nametag_value"));
		}
	}

	/**
	 * Spawns a mob per name, names it, ticks once and expects DATA_nametag_value to equal the
	 * name's index, so list order is the expected numbering, e.g. Roberta gives 5.
	 */
	private void assertNameTagValues(EntityType<? extends Animal> type, List<String> names) {
		for (int value = 0; value < names.size(); value++) {
			Animal dinosaur = spawn(type, 0);
			dinosaur.m_6593_(Component.m_237113_(names.get(value)));
			dinosaur.m_8119_();
			assertEquals(value, (int) data(dinosaur, "DATA_nametag_value"), names.get(value));
		}
	}

	@Test
	void namedTyrannosaurusAndVelociraptorGetTheirNameTagValue() {
		assertNameTagValues(JwopModModEntities.TYRANNOSAURUS_REX.get(), List.of("Big Eatie", "Buck", "Bull", "Doe", "Little Eatie", "Roberta", "Rexy"));
		assertNameTagValues(JwopModModEntities.VELOCIRAPTOR.get(), List.of("Blue", "Charlie", "Delta", "Echo"));
		// Each mob is first named with a listed name and ticked, then renamed to the unlisted
		// Rexie; the value must fall back to -1 instead of keeping the old index.
		for (Entity unnamed : List.of(spawn(JwopModModEntities.TYRANNOSAURUS_REX.get(), 0), spawn(JwopModModEntities.VELOCIRAPTOR.get(), 0))) {
			unnamed.m_6593_(Component.m_237113_(unnamed instanceof TyrannosaurusRexEntity ? "Rexy" : "Echo"));
			unnamed.m_8119_();
			unnamed.m_6593_(Component.m_237113_("Rexie"));
			unnamed.m_8119_();
			assertEquals(-1, (int) data(unnamed, "DATA_nametag_value"));
		}
	}

	@Test
	void twoAdultsFedDinoKibbleBreedABabyOfTheirKind() {
		for (int i = 0; i < DINOSAURS.size(); i++) {
			Kind kind = DINOSAURS.get(i);
			// Parents of one kind stand 2 blocks apart inside that kind's 100-block slot.
			Animal mother = spawn(kind.type().get(), i * 100);
			Animal father = spawn(kind.type().get(), i * 100 + 2);
			// m_6898_ must reject the Items.f_42499_ stack that the plant tests use as bone meal,
			// so that item cannot start breeding.
			assertFalse(mother.m_6898_(new ItemStack(Items.f_42499_)));
			// Three kibble are given so one should remain after feeding both parents.
			ServerPlayer player = host.player(new ItemStack(JwopModModItems.DINO_KIBBLE.get(), 3));
			mother.m_6071_(player, InteractionHand.MAIN_HAND);
			father.m_6071_(player, InteractionHand.MAIN_HAND);
			// 3 minus one per parent leaves 1, so each feeding must use exactly one kibble.
			assertEquals(1, player.m_21205_().m_41613_(), kind.type().getId().toString());
			// One level tick is all the pair gets to produce the baby.
			host.level.tick();
			// Earlier kinds' parents and babies stay in the level, so only babies of this type are
			// counted and exactly one is expected.
			List<? extends Entity> babies = host.level.getEntities().stream().filter(e -> e.m_6095_() == kind.type().get() && ((Animal) e).m_6162_()).toList();
			assertEquals(1, babies.size(), kind.type().getId().toString());
			int variant = data(babies.get(0), "DATA_variant");
			// The bred baby's variant must stay in the same range a spawned one has.
			assertTrue(variant >= 0 && variant <= kind.maxVariant());
		}
	}

	/**
	 * Counts the FloatGoals in the goal selector whose m_8036_ check passes at call time, so the
	 * result follows the blocks around the mob right now.
	 */
	private long floatGoalsThatCanStart(Mob mob) {
		return mob.f_21345_.getAvailableGoals().keySet().stream().filter(goal -> goal instanceof FloatGoal && goal.m_8036_()).count();
	}

	@Test
	void adultsFloatOnlyInWaterAtTheirHeightAndBabiesInAnyWater() {
		for (int i = 0; i < DINOSAURS.size(); i++) {
			Kind kind = DINOSAURS.get(i);
			String name = kind.type().getId().toString();
			Animal dinosaur = spawn(kind.type().get(), i * 100);
			// Kinds with floatHeight 0 expect one goal to start in any water, other kinds none;
			// babies expect one more on top of this.
			long plain = kind.floatHeight() == 0 ? 1 : 0;
			// On dry ground no float goal may start.
			assertEquals(0, floatGoalsThatCanStart(dinosaur), name);
			// Water at the mob's own block: only kinds with floatHeight 0 react.
			host.place(dinosaur.m_20183_(), Blocks.f_49990_);
			assertEquals(plain, floatGoalsThatCanStart(dinosaur), name);
			// For heights of 2 or more, water one block short must still start nothing, e.g.
			// Brachiosaurus at 6 with water at y 69.
			if (kind.floatHeight() >= 2) {
				host.place(BlockPos.m_274561_(dinosaur.m_20185_(), 64 + kind.floatHeight() - 1, dinosaur.m_20189_()), Blocks.f_49990_);
				assertEquals(0, floatGoalsThatCanStart(dinosaur), name);
			}
			// Water at y 64 + floatHeight, e.g. 65.5 for Concavenator passed to
			// BlockPos.m_274561_, must start exactly one goal; for floatHeight 0 it is the mob's
			// own block again and the count stays 1.
			host.place(BlockPos.m_274561_(dinosaur.m_20185_(), 64 + kind.floatHeight(), dinosaur.m_20189_()), Blocks.f_49990_);
			assertEquals(1, floatGoalsThatCanStart(dinosaur), name);
			// The baby stands 50 blocks along in one water block and must get the extra baby goal,
			// giving plain + 1, e.g. 2 for Compsognathus.
			Animal baby = spawn(kind.type().get(), i * 100 + 50);
			baby.m_6863_(true);
			host.place(baby.m_20183_(), Blocks.f_49990_);
			assertEquals(plain + 1, floatGoalsThatCanStart(baby), name);
		}
	}

	@Test
	void compsognathusAttacksOnlyWithACompsognathusInTheBox() {
		CompsognathusEntity compy = spawn(JwopModModEntities.COMPSOGNATHUS.get(), 0);
		// The compy stands at x 0.5, so the procedure finds it from x 4 (3.5 away) but not from x
		// 6 (5.5 away).
		assertTrue(CompsognathusAttackIfProcedure.execute(host.level, 4, 64, 0));
		assertFalse(CompsognathusAttackIfProcedure.execute(host.level, 6, 64, 0));
		// Takes the first MeleeAttackGoal; orElseThrow fails the test if the compy has none.
		MeleeAttackGoal attack = (MeleeAttackGoal) compy.f_21345_.getAvailableGoals().keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
		// With no target the attack goal must not start; once a player is set as target it must.
		assertFalse(attack.m_8036_());
		compy.setTarget(host.player(ItemStack.f_41583_));
		assertTrue(attack.m_8036_());
	}

	@Test
	void babyBrachiosaurusHitBoxIsScaledAndTeratophoneusIsLarger() {
		BrachiosaurusEntity brachiosaurus = spawn(JwopModModEntities.BRACHIOSAURUS.get(), 0);
		// The m_20205_ value 3.0 must become 1.2 as a baby, a factor of 0.4.
		assertEquals(3.0f, brachiosaurus.m_20205_(), 1e-6);
		brachiosaurus.m_6863_(true);
		assertEquals(1.2f, brachiosaurus.m_20205_(), 1e-6);
		// The m_20206_ value must be the adult 7.8 times the same 0.4, which is 3.12.
		assertEquals(7.8f * 0.4f, brachiosaurus.m_20206_(), 1e-6);
		TeratophoneusEntity teratophoneus = spawn(JwopModModEntities.TERATOPHONEUS.get(), 0);
		// Teratophoneus uses 0.95 scaled by 1.2, which is 1.14.
		assertEquals(0.95f * 1.2f, teratophoneus.m_20205_(), 1e-6);
	}
}
