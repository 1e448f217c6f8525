/*
 * Declares every item of the mod in a deferred register under the "youtuber_gear_mod" namespace.
 * The mod constructor attaches this register to the event bus, and the suppliers build the items
 * only when registration happens.
 */
package net.mcreator.youtubergearmod.init;

import net.mcreator.youtubergearmod.item.BionicBladeItem;
import net.mcreator.youtubergearmod.item.CrownItem;
import net.mcreator.youtubergearmod.item.EssenceOfTechnobladeItem;
import net.mcreator.youtubergearmod.item.GodEssenceItem;
import net.mcreator.youtubergearmod.item.PigEssenceItem;
import net.mcreator.youtubergearmod.item.PlayButtonItem;
import net.mcreator.youtubergearmod.item.TechnobladesCrownArmorItem;
import net.mcreator.youtubergearmod.item.TechnologicalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutuberGearModModItems {
	/**
	 * The RegistryObject fields below can only be resolved with get() after registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtuber_gear_mod");
	public static final RegistryObject<Item> PLAY_BUTTON = REGISTRY.register("play_button", () -> new PlayButtonItem());
	public static final RegistryObject<Item> TECHNOLOGICAL_SWORD = REGISTRY.register("technological_sword", () -> new TechnologicalSwordItem());
	public static final RegistryObject<Item> BIONIC_BLADE = REGISTRY.register("bionic_blade", () -> new BionicBladeItem());
	/**
	 * The egg gets the entity's RegistryObject rather than the type itself, so it can find the
	 * entity later. Building it reads TAB_YOUTUBER_GEAR_MOD, which YoutuberGearModModTabs.load()
	 * must have set by then.
	 */
	public static final RegistryObject<Item> ROBOT = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(YoutuberGearModModEntities.ROBOT, -13421773, -3407872, new Item.Properties().m_41491_(YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD)));
	public static final RegistryObject<Item> TECHNOBLADES_CROWN_ARMOR_HELMET = REGISTRY.register("technoblades_crown_armor_helmet", () -> new TechnobladesCrownArmorItem.Helmet());
	public static final RegistryObject<Item> PIG_ESSENCE = REGISTRY.register("pig_essence", () -> new PigEssenceItem());
	public static final RegistryObject<Item> GOD_ESSENCE = REGISTRY.register("god_essence", () -> new GodEssenceItem());
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> ESSENCE_OF_TECHNOBLADE = REGISTRY.register("essence_of_technoblade", () -> new EssenceOfTechnobladeItem());
}
