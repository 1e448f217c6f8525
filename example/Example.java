/*
 * Plays one scripted session on the stubbed client and prints each result: the creative tab with
 * item rarities, a robot spawned from its egg and hit twice, the three ability keys pressed with
 * the Bionic Blade held, and the crown worn after a fall below the world. One client, server and
 * player carry through every stage, so earlier changes such as the spawned robot still show in
 * later printouts.
 */
import static net.mcreator.youtubergearmod.init.YoutuberGearModModItems.*;

import java.util.*;

import net.mcreator.youtubergearmod.client.renderer.RobotRenderer;
import net.mcreator.youtubergearmod.init.*;
import net.mcreator.youtubergearmod.network.YoutuberGearModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: starts the client, which loads the mod, plays and prints what the player sees.
public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.start();
		Player player = mc.server.player;
		CreativeModeTab tab = YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD;
		List<ItemStack> items = new ArrayList<>();
		tab.fillItemList(items);
		System.out.println("Tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41720_().properties.rarity));

		// Using the egg on the server level also reaches the client level, through the spawn
		// packet the server level passes along, so both entity lists show a robot.
		Mob robot = ((ForgeSpawnEggItem) ROBOT.get()).useOn(mc.server.level, new BlockPos(4, 63, 0));
		mc.tick();
		// The test expects fall damage to be ignored, so from 30 health only the second 6 should
		// count, leaving 24.
		robot.m_6469_(DamageSource.f_19315_, 6);
		robot.m_6469_(new DamageSource("player"), 6);
		RobotRenderer renderer = (RobotRenderer) mc.renderers.get(YoutuberGearModModEntities.ROBOT.get());
		System.out.println("\nSpawn egg used. Server: " + mc.server.level.entities + "; client: " + mc.level.entities + ", " + mc.f_91061_.particles.size() + " particles"
				+ "\nThe robot falls 6 and is hit for 6: health " + robot.health + "\nDrawn with " + renderer.m_5478_(null) + ", eyes " + renderer.layers.get(0).m_5708_().eyesTexture() + "\n");

		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BIONIC_BLADE.get()));
		// Codes 82, 71 and 72 are the registered R, G and H mappings; each press flips One, Two
		// and Three on both sides.
		for (int key : new int[]{82, 71, 72})
			mc.keyPress(key);
		for (var side : List.of(MapVariables.get(mc.server.level), MapVariables.clientSide))
			System.out.println("R, G, H pressed: TNT Fly " + side.One + ", TNT Rain " + side.Two + ", Robot Protector " + side.Three + (side == MapVariables.clientSide ? " on the client" : " on the server"));
		mc.tick();
		mc.renderGui();
		System.out.println("Bionic Blade in hand, a tick: effects " + player.effects.keySet() + "\nExplosions " + mc.server.level.explosions + "\nServer: " + mc.server.level.entities + "\nHUD: " + mc.f_91062_.drawn);

		// The empty stack stops the blade abilities before the crown stage.
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TECHNOBLADES_CROWN_ARMOR_HELMET.get()));
		player.effects.clear();
		// Below y -128 the crown should move the player to y 100 at the same x and z, so this
		// prints 10.0, 100.0, 20.0.
		player.m_7678_(10, -140, 20, 0, 0);
		mc.tick();
		System.out.println("\nTechnoblade's crown on, fallen to y -140, a tick: effects " + player.effects.keySet() + "\n" + player);
	}
}
