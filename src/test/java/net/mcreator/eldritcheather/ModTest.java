/*
 * Tests the mod end to end on a server loaded by Host.load(). They check registry contents, item
 * classes and durability, armor textures, mob spawning and models, the swarming effect, the alter
 * menu and its saves, the puss fluid and its fog, portal travel and weapon effects. Most tests
 * place blocks or mobs at fresh positions from pos(), so they don't overlap in the shared world.
 */
package net.mcreator.eldritcheather;

import static net.mcreator.eldritcheather.init.EldritchEatherModEntities.*;
import static net.mcreator.eldritcheather.init.EldritchEatherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

import net.mcreator.eldritcheather.block.entity.EldritchistAlterBlockEntity;
import net.mcreator.eldritcheather.client.gui.EldritchistAlterInfusionScreen;
import net.mcreator.eldritcheather.client.model.*;
import net.mcreator.eldritcheather.entity.SwarmerEntity;
import net.mcreator.eldritcheather.init.*;
import net.mcreator.eldritcheather.world.inventory.EldritchistAlterInfusionMenu;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

class ModTest {
	/**
	 * Filled once in load: the overworld plus the two dimensions of the mod, looked up by id.
	 */
	static ServerLevel world, eather, substelar;
	/**
	 * Shared counter behind pos(); it only grows, so each test's area is new.
	 */
	static int x;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		world = Host.server.overworld();
		eather = Host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("eldritch_eather:the_eldritch_eather")));
		substelar = Host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("eldritch_eather:substelar_systemm")));
	}

	static BlockPos pos() {
		// Each call moves 4 blocks along x at height 64, so the first call gives (4, 64, 0) and
		// the second (8, 64, 0).
		return new BlockPos(x += 4, 64, 0);
	}

	static Object use(DeferredHolder<Item, Item> item, BlockPos pos) {
		// Uses only the level and a hit on the block's UP face; player, hand and stack are null,
		// so an item under test must not read them.
		return item.get().useOn(new UseOnContext(world, null, null, null, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static List<Entity> all(ServerLevel level, DeferredHolder<EntityType<?>, ?> type) {
		return level.getAllEntities().stream().filter(e -> e.getType() == type.get()).toList();
	}

	static LivingEntity spawn(ServerLevel level, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// Spawns at a new position from pos() and returns the entity the type creates.
		return type.get().spawn(level, pos(), null);
	}

	@Test
	void registriesHoldTheMod() {
		Map<String, Long> counts = new TreeMap<>();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			counts.put(id.getPath(), BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(k -> k.getNamespace().equals("eldritch_eather")).count());
		// Item count 125 is 62 named items plus 63 block items, which are 67 blocks less the four
		// excluded ones.
		assertEquals("{block=67, block_entity_type=1, creative_mode_tab=2, entity_type=13, fluid=2, fluid_type=1, item=125, menu=1, mob_effect=1, potion=1, sound_event=1}", counts.toString());
	}

	@Test
	void tabsAndEquipment() {
		List<String> ids = new ArrayList<>();
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(EldritchEatherModTabs.ELDRITCH_EATHER, EldritchEatherModTabs.SUBSTELAR_SYSTEM))
			tab.get().getDisplayItems().forEach(stack -> ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()));
		// Both tabs are read as one list: first entry, indices 108, 109 and 124, and a total of
		// 125 entries.
		assertEquals("[eldritch_flesh, swarmling_spawn_egg, asteroid, plasma, 125]", List.of(ids.get(0), ids.get(108), ids.get(109), ids.get(124), ids.size()).toString());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id).getClass().getName().startsWith("net.mcreator") && !id.getPath().equals("puss_bucket"))
				assertEquals(id.getPath().replace("_", ""), BuiltInRegistries.ITEM.getValue(id).getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
		// Expected maximum durability of one tool or armor piece from each of five sets.
		assertEquals("[2031, 1700, 1561, 165, 495]", List.of(INFUSED_PUS_AXE, HUNGER_TOOTH_HOE, CRYSTALIZED_PUSSS_SHOVEL, HUNGER_ARMOR_HELMET, ASTEROID_ALOY_ARMOR_LEGGINGS).stream()
				.map(item -> new ItemStack(item.get()).getMaxDamage()).toList().toString());
		for (String set : List.of("hunger_armor hunger", "crystalized_pusss_armor crystalizedpusss", "infused_armor infusedpuss", "asteroid_aloy_armor asteroid_aloy"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertEquals("eldritch_eather:textures/models/armor/" + set.split(" ")[1] + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), IClientItemExtensions
						.of(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("eldritch_eather:" + set.split(" ")[0] + "_" + piece))).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void mobsSpawnFromEggsAndRenderOnTheirModels() {
		BlockPos pos = pos();
		// Both eggs target the same block at height 64, so the mobs appear one above it.
		use(SWARMER_SPAWN_EGG, pos);
		use(WATCHER_EYE_SPAWN_EGG, pos);
		LivingEntity swarmer = (LivingEntity) all(world, SWARMER).get(0);
		// Y is 65.0 from the egg placement; health 20 and 100 are the max health values in each
		// mob's attributes.
		assertEquals("[65.0, 20.0, 100.0]", List.of(swarmer.getY(), swarmer.getHealth(), ((LivingEntity) all(world, WATCHER_EYE).get(0)).getHealth()).toString());
		// A type built with a null category throws on creation.
		assertThrows(NullPointerException.class, () -> EntityType.Builder.of(SwarmerEntity::new, null).build(null).create(world, null));
		// One renderer for each of the 13 entity types.
		assertEquals(13, Host.renderers.size());
		// Baking the swarmer model onto the watcher eye's layer throws, because a part it looks up
		// is not there.
		assertThrows(NoSuchElementException.class, () -> new ModelSwarmer(ModelWatcherEye.createBodyLayer().bakeRoot()));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.yRot = 90;
		state.xRot = -45;
		state.ageInTicks = 1;
		ModelSwarmer model = new ModelSwarmer(ModelSwarmer.createBodyLayer().bakeRoot());
		ModelWatcherEye eye = new ModelWatcherEye(ModelWatcherEye.createBodyLayer().bakeRoot());
		model.setupAnim(state);
		eye.setupAnim(state);
		// The yaw of 90 and pitch of -45 are expected in radians on the head and the eye bone; the
		// wing values are given as literal sines at ageInTicks 1.
		float right = (float) Math.PI / 2, down = (float) -Math.PI / 4;
		assertArrayEquals(new float[] {right, down, right, down, (float) Math.sin(3.6) * 0.6f, (float) Math.sin(0.6) * 0.6f},
				new float[] {model.Head.yRot, model.Head.xRot, eye.bone.yRot, eye.bone.xRot, model.WingL.zRot, model.WingR.zRot}, 1e-5f);
	}

	@Test
	void swarmingSummonsASwarmlingOnEachHurt() {
		MobEffectInstance effect = EldritchEatherModPotions.POTION_OF_SWARMING.get().getEffects().get(0);
		// Two bloaters in the substelar level: one gets the potion's effect, the other stays
		// unaffected as a control.
		LivingEntity affected = spawn(substelar, BLOATER), plain = spawn(substelar, BLOATER);
		affected.addEffect(effect);
		// The plain bloater is hurt once and the affected one twice, so exactly 2 swarmlings
		// should appear, the later one at the affected bloater's x.
		for (LivingEntity hurt : List.of(plain, affected, affected))
			hurt.hurtServer(substelar, new DamageSource(), 1);
		// The potion carries SWARMING for 3600 ticks at amplifier 0, and the buzz sound is
		// recorded once.
		assertEquals(List.of(EldritchEatherModMobEffects.SWARMING.get(), 3600, 0, List.of(EldritchEatherModSounds.SWARMERBUZZ.get()), 2, affected.getX()), List.of(effect.getEffect().value(),
				effect.getDuration(), effect.getAmplifier(), substelar.playedSounds, all(substelar, SWARMLING).size(), all(substelar, SWARMLING).get(1).getX()));
	}

	@Test
	void alterKeepsItsItemsThroughMenuFacesAndSaves() {
		BlockPos pos = pos();
		world.setBlock(pos, EldritchEatherModBlocks.ELDRITCHIST_ALTER.get().defaultBlockState(), 3);
		EldritchistAlterBlockEntity alter = (EldritchistAlterBlockEntity) world.getBlockEntity(pos), loaded = new EldritchistAlterBlockEntity(pos, null);
		Player player = new Player(world);
		// Using the alter with an empty hand opens its infusion menu as the player's container
		// menu.
		world.getBlockState(pos).useWithoutItem(world, player, new BlockHitResult(null, null, pos, false));
		EldritchistAlterInfusionMenu menu = (EldritchistAlterInfusionMenu) player.containerMenu;
		menu.slots.get(4).set(new ItemStack(EYE.get(), 5));
		int before = alter.getItem(4).getCount();
		// 5 eyes leave alter slot 4 and land in hotbar index 8, the first free slot when filling
		// from the end.
		menu.quickMoveStack(player, 4);
		assertEquals("[5, 0, 5]", List.of(before, alter.getItem(4).getCount(), player.getInventory().getItem(8).getCount()).toString());
		// Menu slot 44 is hotbar index 8, and a shift-click from it fills the alter from slot 0.
		menu.quickMoveStack(player, 9 + 27 + 8);
		IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// Inserted through the north-face item capability; 3 void shards go into alter slot 2.
		handler.insertItem(2, new ItemStack(VOID_SHARD.get(), 3), false);
		Map<String, Object> saved = new HashMap<>();
		// The save holds 3 shards; 2 are extracted afterwards, so the live alter keeps 1 while the
		// entity loaded from the save still shows 3.
		alter.saveWithoutMetadata(new ValueOutput(saved));
		handler.extractItem(2, 2, false);
		loaded.loadWithComponents(new ValueInput(saved));
		assertEquals("[5, 1, 3]", List.of(alter.getItem(0).getCount(), alter.getItem(2).getCount(), loaded.getItem(2).getCount()).toString());
		Component title = Component.literal("Infusion");
		Screen screen = MenuScreens.getConstructor(EldritchEatherModMenus.ELDRITCHIST_ALTER_INFUSION.get()).create(menu, null, title);
		assertEquals(List.of(menu, title), List.of(((EldritchistAlterInfusionScreen) screen).getMenu(), screen.getTitle()));
		// Creating the menu from a buffer with the alter's position must find the same block
		// entity instance.
		assertSame(alter, EldritchEatherModMenus.ELDRITCHIST_ALTER_INFUSION.get().create(2, player.getInventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos)).container);
	}

	@Test
	void pussFluidsAndTheirLooks() {
		FlowingFluid source = EldritchEatherModFluids.PUSS.get(), flowing = EldritchEatherModFluids.FLOWING_PUSS.get();
		// Checks the source/flowing/bucket/block wiring, then amounts: the source holds 8, and a
		// flowing state at level 3 holds 3 and is not a source.
		assertEquals(List.of(EldritchEatherModFluidTypes.PUSS_TYPE.get(), flowing, source, PUSS_BUCKET.get(), source, EldritchEatherModBlocks.PUSS.get(), source, 8, 3, false),
				List.of(flowing.getFluidType(), source.getFlowing(), flowing.getSource(), source.getBucket(), ((BucketItem) PUSS_BUCKET.get()).content, source.defaultFluidState().createLegacyBlock()
						.getBlock(), ((LiquidBlock) EldritchEatherModBlocks.PUSS.get()).getFluid(), source.defaultFluidState().getAmount(), flowing.getFlowing(3, false).getAmount(), flowing.getFlowing(3, false).isSource()));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(EldritchEatherModFluidTypes.PUSS_TYPE.get());
		FogData near = new FogData(), far = new FogData();
		// With a render distance of 32 the fog runs from 0 to 32; with 64 its end is 48.
		client.modifyFogRender(null, null, 32, 0, near);
		client.modifyFogRender(null, null, 64, 0, far);
		assertEquals("[eldritch_eather:block/puss, eldritch_eather:block/puss, 0.0, 32.0, 48.0, TRANSLUCENT, TRANSLUCENT]", List.of(client.getStillTexture(), client.getFlowingTexture(),
				near.environmentalStart, near.environmentalEnd, far.environmentalEnd, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())).toString());
		// Whatever colour comes in, the fog colour is replaced by the literal expected here, while
		// alpha 0.5 carries through.
		assertEquals(new Vector4f(0.96078432f, 0.75686276f, 0, 0.5f), client.modifyFogColor(null, 0, null, 8, 0, new Vector4f(0, 0, 1, 0.5f)));
	}

	@Test
	void ignitersLightPortalsThatLeadToTheirDimensionAndBack() {
		BlockPos pos = pos();
		// The first igniter lights the portal above pos; the second finds that spot taken and
		// fails.
		assertEquals("[SUCCESS, FAIL]", List.of(use(THE_ELDRITCH_EATHER, pos), use(SUBSTELAR_SYSTEMM, pos)).toString());
		for (ServerLevel dimension : List.of(eather, substelar)) {
			BlockState portal = dimension == eather ? world.getBlockState(pos.relative(Direction.UP)) : EldritchEatherModBlocks.SUBSTELAR_SYSTEMM_PORTAL.get().defaultBlockState();
			Entity entity = spawn(world, EYE_FLY);
			// Entering a portal in the overworld moves the entity into that dimension, and
			// entering again there brings it back.
			portal.entityInside(world, pos, entity, null);
			assertSame(dimension, entity.level());
			portal.entityInside(dimension, pos, entity, null);
			assertSame(world, entity.level());
		}
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(eather.dimensionType());
		// Fog in the eather dimension: a red of 78 out of 255 at full brightness, no green at zero
		// brightness, and no fog at (0, 0).
		assertEquals("[78, 0.0, false]", List.of(Math.round(effects.getBrightnessDependentFogColor(null, 1).x() * 255), effects.getBrightnessDependentFogColor(null, 0).y(), effects.isFoggyAt(0, 0)).toString());
	}

	@Test
	void infusedPusToolsWitherAndPlasmaBurns() {
		for (DeferredHolder<Item, Item> tool : List.of(INFUSED_PUS_SWORD, INFUSED_PUS_PICKAXE, INFUSED_PUS_AXE, INFUSED_PUS_SHOVEL, INFUSED_PUS_HOE, HUNGER_TOOTH_AXE)) {
			LivingEntity target = spawn(world, SHIMER_CLAW), attacker = spawn(world, SHIMER_CLAW);
			new ItemStack(tool.get()).hurtEnemy(target, attacker);
			MobEffectInstance wither = target.getEffect(MobEffects.WITHER);
			// Each infused pus tool gives only the target Wither for 60 ticks at amplifier 1; the
			// hunger tooth axe gives none.
			assertEquals(tool == HUNGER_TOOTH_AXE ? "null false" : "60 1 false", (wither == null ? "null" : wither.getDuration() + " " + wither.getAmplifier()) + " " + attacker.hasEffect(MobEffects.WITHER));
		}
		for (Level level : List.of(world, new ClientLevel(null, null))) {
			LivingEntity entity = EYE_CLUMP.get().create(level, null);
			EldritchEatherModBlocks.PLASMA.get().defaultBlockState().entityInside(level, pos(), entity, null);
			// Plasma sets 100 fire ticks on both sides, but slowness and slow falling only appear
			// in the server world.
			assertEquals(List.of(100, level == world, level == world), List.of(entity.getRemainingFireTicks(), entity.hasEffect(MobEffects.SLOWNESS), entity.hasEffect(MobEffects.SLOW_FALLING)));
		}
	}
}
