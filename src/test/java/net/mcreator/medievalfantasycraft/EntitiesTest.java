/*
 * Checks the mod's entities against a running client and server. Every type must register with a
 * renderer and fitting attributes, every model must build, and every egg must spawn a full-health
 * mob; riding, seats, golem attacks, the bleeding effect, a fire spell and elf ears must also
 * behave. Helpers spawn a mob on the server at height 64, advance the game tick by tick and render
 * an entity to list the textures it requested. Tests that loop over several types restart the game
 * for each one.
 */
package net.mcreator.medievalfantasycraft;

import static net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks.*;
import static net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.entity.StoneGolemEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMobEffects;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	static final String MOD = "medievalfantasycraft";

	/**
	 * A hit on the top face's center; for example (0, 63, 2) gives (0.5, 64, 2.5).
	 */
	static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/**
	 * Creates the entity in the server player's level at (x, 64, z) and adds it to that level
	 * before returning it.
	 */
	static <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, double x, double z) {
		T e = type.get().m_20615_(Main.serverPlayer().m_9236_());
		e.m_6034_(x, 64, z);
		Main.serverPlayer().m_9236_().m_7967_(e);
		return e;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/**
	 * Renders e once at the origin and returns the texture of each render type its buffers
	 * recorded, in request order. It fails if the pose stack does not end at its base entry.
	 */
	static List<String> drawn(Entity e) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().m_91290_().m_114384_(e, 0, 0, 0, 0, 0, pose, buffers, 15728880);
		assertTrue(pose.m_85850_(), "pose stack left unbalanced");
		return buffers.requested.stream().map(t -> String.valueOf(t.texture())).toList();
	}

	@Test
	void everyTypeRegistersAndEachSpawnEggSpawnsItsMobWithItsAttributes() throws Exception {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = Main.serverPlayer();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(MOD)).toList();
		// 28 entity types live in the mod's namespace; each must have a renderer, and default
		// attributes must exist for exactly the living ones.
		assertEquals(28, types.size());
		for (EntityType<?> type : types) {
			assertNotNull(mc.m_91290_().getRenderers().get(type), type.toString());
			Entity e = type.m_20615_(player.m_9236_());
			assertEquals(e instanceof LivingEntity, DefaultAttributes.m_22301_(type), type.toString());
		}
		// 21 model classes, each loaded by name as Model plus the entry and built from its own
		// baked layer.
		for (String name : "BackPack Capucha Capucha2 CapuchaBajada CustomModel Dientes Dientes2 Dientes3 Dientes4 Dientes5 Dientes6 Dientes7 FlechaFantasma Mochila MochilaConEspada OREJASJAVA Orejas Silla SwordInBack anillo_end tunica".split(" ")) {
			Class<?> model = Class.forName("net.mcreator.medievalfantasycraft.client.model.Model" + name);
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(mc.m_167973_().m_171103_(layer)), name);
		}

		// Every egg is used on top of this block, so each mob should appear at (0, 64, 2).
		BlockPos floor = new BlockPos(0, 63, 2);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(MOD))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			mc.f_91072_.m_233732_(mc.f_91074_, InteractionHand.MAIN_HAND, top(floor));
			// An empty hand shows the egg was spent.
			assertTrue(player.m_21205_().m_41619_(), "egg not used: " + item);
			Entity e = player.m_9236_().getEntities().stream().filter(x -> x.m_6095_() == egg.getType()).findFirst().orElseThrow();
			assertEquals(new BlockPos(0, 64, 2), e.m_20183_());
			Mob mob = (Mob) e;
			// Max health and attack damage must both exist, and the mob must start at full health.
			assertTrue(mob.m_21204_().m_22171_(Attributes.f_22276_) && mob.m_21204_().m_22171_(Attributes.f_22281_), item.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(drawn(mob).stream().anyMatch(t -> t.startsWith(MOD + ":textures/entities/")), item.toString());
			// Only the magma golem has fixed numbers checked: 100 health and 10 armor.
			if (mob instanceof MagmaGolemEntity) {
				assertEquals(100, mob.m_21223_());
				assertEquals(10, mob.m_21133_(Attributes.f_22284_));
			}
			mob.m_146870_();
		}
		// 15 of the mod's items are spawn eggs.
		assertEquals(15, eggs);
	}

	@Test
	void aRidersSprintSetsItsMountsSpeed() {
		// Walking speed is 0.05 for every mount; sprinting raises it to the mapped value, for
		// example 0.25 for CIERVO_VERDE.
		Map<Supplier<? extends EntityType<? extends Mob>>, Double> sprintSpeed = Map.of(CARNERO, 0.08, CARNERO_BLANCO, 0.08, CARNERO_ARMADO, 0.1,
				CARNERO_ARMADO_BLANCO, 0.1, CIERVO_VERDE, 0.25);
		sprintSpeed.forEach((type, sprinting) -> {
			Main.start();
			Minecraft mc = Minecraft.m_91087_();
			Mob mount = spawn(type, 0.5, 2.5);
			// The client interacts with the mount, and the server must then show the player riding
			// it.
			mc.f_91072_.m_105226_(mc.f_91074_, mount, InteractionHand.MAIN_HAND);
			assertSame(mount, Main.serverPlayer().m_20202_());
			// Two ticks let the rider's sprint state reach the mount before each speed check.
			ticks(2);
			assertEquals(0.05, mount.m_21133_(Attributes.f_22279_), 1e-9);
			mc.f_91074_.m_6858_(true);
			ticks(2);
			assertEquals(sprinting, mount.m_21133_(Attributes.f_22279_), 1e-9);
			assertTrue(mount.m_20142_());
			mc.f_91074_.m_6858_(false);
			ticks(2);
			assertEquals(0.05, mount.m_21133_(Attributes.f_22279_), 1e-9);
			assertFalse(mount.m_20142_());
		});
	}

	static void untilThePlayerIsHit() {
		// Waits up to 40 ticks while the player is still at 20 health, so any damage ends the wait
		// early.
		for (int i = 0; i < 40 && Main.serverPlayer().m_21223_() == 20; i++)
			Main.tick();
		assertTrue(Main.serverPlayer().m_21223_() < 20, "the golem never hit the player");
	}

	@Test
	void aGolemsHitPlaysAnAttackAnimation() {
		Main.start();
		// Before any hit lands, the golem's animation must not start with Atack.
		MagmaGolemEntity magma = spawn(MAGMA_GOLEM, 0.5, 3.5);
		assertFalse(magma.getAnimation().startsWith("Atack"));
		untilThePlayerIsHit();
		assertTrue(List.of("Atack", "Atack2").contains(magma.getAnimation()), magma.getAnimation());
		// Restarts the game so the stone golem is tested alone.
		Main.start();
		StoneGolemEntity stone = spawn(STONE_GOLEM, 0.5, 3.5);
		untilThePlayerIsHit();
		assertTrue(List.of("Atack", "Atack2").contains(stone.getAnimation()), stone.getAnimation());
	}

	@Test
	void usingASeatBlockSeatsThePlayerUntilHeSneaks() {
		// Nine seat blocks, each mapped to the entity type that should carry the sitter.
		Map<RegistryObject<Block>, RegistryObject<? extends EntityType<?>>> seats = Map.of(SILLA, CHAIR, SILLA_ABEDUL, CHAIR_ABEDUL, SILLA_ABETO, CHAIR_ABETO,
				SILLA_ACACIA, CHAIR_ACACIA, SILLA_JUNGLA, CHAIR_JUNGLA, SILLA_ROBLE_OSCURO, CHAIR_ROBLE_O, SILLA_CUARZO, CHAIR_CUARZO,
				SILLA_CHERRY, CHAIR_CEREZO, COJIN, CUSHION);
		seats.forEach((block, seatType) -> {
			Main.start();
			Minecraft mc = Minecraft.m_91087_();
			ServerPlayer player = Main.serverPlayer();
			BlockPos pos = new BlockPos(2, 64, 2);
			// The block is set on both sides so the client's use hits the same block the server
			// sees.
			player.m_9236_().m_7731_(pos, block.get().m_49966_(), 3);
			mc.f_91073_.m_7731_(pos, block.get().m_49966_(), 3);
			mc.f_91072_.m_233732_(mc.f_91074_, InteractionHand.MAIN_HAND, top(pos));
			Entity seat = player.m_20202_();
			assertNotNull(seat, block.getId().toString());
			assertSame(seatType.get(), seat.m_6095_());
			// The seat must last through a second of ticks rather than vanish right after seating.
			ticks(20);
			assertSame(seat, player.m_20202_());
			assertTrue(seat.m_6084_());
			// Sneaking on the client dismounts the player within two ticks, and one more tick
			// removes the seat entity from the level.
			mc.f_91074_.m_20260_(true);
			ticks(2);
			assertNull(player.m_20202_());
			Main.tick();
			assertFalse(player.m_9236_().getEntities().contains(seat), block.getId().toString());
		});
	}

	@Test
	void hemorragiaHurtsEverySecondWhileItLasts() {
		Main.start();
		Mob wolf = spawn(LOBO, 5.5, 5.5);
		// 70 ticks; after 10 of them, a 60-tick reapply ends at the same tick 70.
		wolf.m_7292_(new MobEffectInstance(MedievalfantasycraftModMobEffects.HEMORRAGIA.get(), 70));
		ticks(10);
		// applied again while it lasts, it still bleeds once a second
		wolf.m_7292_(new MobEffectInstance(MedievalfantasycraftModMobEffects.HEMORRAGIA.get(), 60));
		ticks(9);
		// At tick 19 the health is 10; ticks 20 to 70 take 3 more, leaving 7, and none is lost
		// once the effect ends.
		assertEquals(10, wolf.m_21223_());
		ticks(51);
		assertFalse(wolf.m_21023_(MedievalfantasycraftModMobEffects.HEMORRAGIA.get()));
		float left = wolf.m_21223_();
		assertEquals(7, left);
		ticks(60);
		assertEquals(left, wolf.m_21223_());
	}

	@Test
	void theOrbeIgneoSpellSetsTheMobItHitsOnFire() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = Main.serverPlayer();
		// Puts "hechizo9" in hechizoManoDer and 100 in the player's Mana data before the cast.
		player.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.hechizoManoDer = "hechizo9");
		player.getPersistentData().m_128347_("Mana", 100);
		Mob wolf = spawn(LOBO, 0.5, 5.5);
		// Pressing and releasing C on the client casts the spell, and the orb must exist right
		// after.
		mc.keyboardKey(GLFW.GLFW_KEY_C, true);
		mc.keyboardKey(GLFW.GLFW_KEY_C, false);
		Entity orb = player.m_9236_().getEntities().stream().filter(e -> e.m_6095_() == BOLA_DE_FUEGO.get()).findFirst().orElseThrow();
		assertFalse(wolf.m_6060_());
		// Within 10 ticks the wolf must be burning and the orb removed, while the caster stays
		// unburnt.
		ticks(10);
		assertTrue(wolf.m_6060_());
		assertTrue(orb.m_213877_());
		assertFalse(player.m_6060_());
	}

	@Test
	void anElfsRenderRunsTheEarPass() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		String ears = MOD + ":textures/entities/orejas1.png";
		// Without the especie data, the ear texture is never requested.
		assertFalse(drawn(mc.f_91074_).contains(ears));
		// With especie set to elfo1, both the ear texture and the other renderer's empty texture
		// must be requested.
		mc.f_91074_.getPersistentData().m_128359_("especie", "elfo1");
		List<String> textures = drawn(mc.f_91074_);
		assertTrue(textures.contains(ears), textures.toString());
		assertTrue(textures.contains("kleiders_custom_renderer:textures/entities/empty.png"), textures.toString());
	}
}
