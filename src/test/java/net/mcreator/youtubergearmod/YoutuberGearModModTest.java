/*
 * JUnit tests that boot a fresh stubbed client and server before each case and check the mod
 * through them: item registration and the tab, spawning and damaging the robot, renderer textures,
 * the toggle keys, blade abilities and HUD hint, and the crown's effects and rescue. Server flags
 * are read through get, client flags through clientSide.
 */
package net.mcreator.youtubergearmod;

import static net.mcreator.youtubergearmod.init.YoutuberGearModModItems.*;
import static net.mcreator.youtubergearmod.network.YoutuberGearModModVariables.MapVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.youtubergearmod.client.particle.RobotParticleParticle;
import net.mcreator.youtubergearmod.client.renderer.RobotRenderer;
import net.mcreator.youtubergearmod.entity.RobotEntity;
import net.mcreator.youtubergearmod.init.*;
import net.mcreator.youtubergearmod.network.YoutuberGearModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class YoutuberGearModModTest {
	Minecraft mc;
	Player player;

	@BeforeEach
	void start() throws Exception {
		mc = Minecraft.start();
		player = mc.server.player;
		// clientSide is static and would keep toggles from the previous test; server flags need no
		// reset, since a new server gets a new map entry.
		clientSide = new MapVariables();
	}

	void hold(Item item) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
	}

	@Test
	void loadingRegistersTheItemsIntoTheTab() {
		// Ids are compared with the mod namespace stripped and in the registry's iteration order.
		assertEquals("[play_button, technological_sword, bionic_blade, robot_spawn_egg, technoblades_crown_armor_helmet, pig_essence, god_essence, crown_helmet, essence_of_technoblade]",
				ForgeRegistries.ITEMS.keySet().toString().replace(YoutuberGearModMod.MODID + ":", ""));
		List<ItemStack> tab = new ArrayList<>();
		YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD.fillItemList(tab);
		// The tab must list every registered item, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.stream().map(ItemStack::m_41720_).toList());
		assertSame(PLAY_BUTTON.get(), YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD.m_6976_().m_41720_());
		assertEquals(List.of(UseAnim.EAT, Rarity.EPIC, true, Rarity.RARE, Rarity.RARE), List.of(PLAY_BUTTON.get().m_6164_(null), ESSENCE_OF_TECHNOBLADE.get().properties.rarity,
				ESSENCE_OF_TECHNOBLADE.get().properties.fireResistant, PIG_ESSENCE.get().properties.rarity, GOD_ESSENCE.get().properties.rarity));
	}

	@Test
	void spawnEggRobotOnBothSidesIgnoresFallAndGivesOffParticles() {
		Mob robot = ((ForgeSpawnEggItem) ROBOT.get()).useOn(mc.server.level, new BlockPos(2, 63, 2));
		// A fresh robot has 30 health, 3 goals in the first selector and 2 in the second.
		assertEquals(List.of(30f, 3, 2), List.of(robot.health, robot.f_21345_.goals.size(), robot.f_21346_.goals.size()));
		assertTrue(mc.level.entities.get(1) instanceof RobotEntity);
		robot.m_6469_(DamageSource.f_19315_, 5);
		// The fall hit is ignored and the generic one counts, so health goes from 30 to 25.
		robot.m_6469_(new DamageSource("generic"), 5);
		assertEquals(25, robot.health);
		mc.tick();
		// One tick must leave exactly 7 robot particles with the robot_particle sprite; other
		// particles are not counted.
		assertEquals(7, mc.f_91061_.particles.stream().filter(particle -> particle instanceof RobotParticleParticle && particle.sprite.toString().equals("youtuber_gear_mod:robot_particle")).count());
	}

	@Test
	void rendererUsesTheModelLayerAndTextures() {
		RobotRenderer renderer = (RobotRenderer) mc.renderers.get(YoutuberGearModModEntities.ROBOT.get());
		assertEquals("youtuber_gear_mod:textures/entities/robot2.png", renderer.m_5478_(null).toString());
		assertEquals("youtuber_gear_mod:textures/entities/robotglow.png", renderer.layers.get(0).m_5708_().eyesTexture().toString());
	}

	@Test
	void keyTogglesOnBothSidesUnlessAScreenIsOpen() throws Exception {
		// Mappings must be registered in R, G, H order, codes 82, 71, 72.
		assertEquals(List.of(82, 71, 72), ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().m_84873_()).toList());
		mc.keyPress(82);
		assertTrue(get(mc.server.level).One && clientSide.One);
		// The second R turns One back off, 65 has no mapping, and G is ignored while a screen
		// object is set, so every flag ends false.
		mc.keyPress(82);
		mc.keyPress(65);
		mc.f_91080_ = new Object();
		mc.keyPress(71);
		mc.f_91080_ = null;
		assertFalse(get(mc.server.level).One || clientSide.One || get(mc.server.level).Two || get(mc.server.level).Three);
		mc.keyPress(71);
		mc.keyPress(72);
		assertTrue(get(mc.server.level).Two && clientSide.Two && get(mc.server.level).Three && clientSide.Three);
		// A new start gives a new server and so a fresh server entry; clientSide is not reset
		// here, so only the server side is checked.
		mc = Minecraft.start();
		assertFalse(get(mc.server.level).Two);
	}

	@Test
	void abilitiesRunOnlyWhileTheBladeIsHeld() {
		get(mc.server.level).One = clientSide.One = true;
		hold(BIONIC_BLADE.get());
		mc.tick();
		assertEquals(8, player.effects.size());
		// The explosion happens only on the server, at (0, -1, 0) with power 4, and no entity is
		// added.
		assertEquals(List.of(new Explosion(0, -1, 0, 4)), mc.server.level.explosions);
		assertTrue(mc.level.explosions.isEmpty());
		assertEquals(List.of(player), mc.server.level.entities);
		// With another item held, the next tick adds no effects and no explosion, so the count
		// stays 1.
		hold(PIG_ESSENCE.get());
		player.effects.clear();
		mc.tick();
		assertEquals(Map.of(), player.effects);
		assertEquals(1, mc.server.level.explosions.size());
	}

	@Test
	void hudHintShowsOnlyWithTheBladeInHand() {
		mc.f_91062_.drawn.clear();
		hold(BIONIC_BLADE.get());
		mc.tick();
		mc.renderGui();
		// The three hints are drawn at x 7, on rows at y 8, 20 and 31.
		assertEquals("[Text[text=R = TNT Fly, x=7.0, y=8.0], Text[text=G = TNT Rain, x=7.0, y=20.0], Text[text=H = Robot Protector, x=7.0, y=31.0]]", mc.f_91062_.drawn.toString());
		mc.f_91062_.drawn.clear();
		hold(null);
		mc.tick();
		mc.renderGui();
		assertEquals(List.of(), mc.f_91062_.drawn);
	}

	@Test
	void crownGivesEffectsAndRescuesFromBelowMinus128() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TECHNOBLADES_CROWN_ARMOR_HELMET.get()));
		player.m_7678_(3, -128, 5, 0, 0);
		mc.tick();
		// At exactly -128 the player keeps ten effects and is not moved.
		assertEquals(List.of(10, -128.0), List.of(player.effects.size(), player.m_20186_()));
		player.m_7678_(3, -129, 5, 0, 0);
		mc.tick();
		// One block lower, at -129, the player is moved to y 100 with x and z unchanged.
		assertEquals("Player at 3.0, 100.0, 5.0", player.toString());
	}
}
