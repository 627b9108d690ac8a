/*
 * Creates the mod's six items and registers each in the game's item registry under the mod's
 * namespace. The registered instances are kept in public static fields for other code to
 * reference. These fields stay null until load() runs, which the common entry point calls during
 * initialization.
 */
package net.mcreator.eldarvalmod.init;

import net.mcreator.eldarvalmod.EldarvalModMod;
import net.mcreator.eldarvalmod.item.CleCommuneItem;
import net.mcreator.eldarvalmod.item.CleEpiqueItem;
import net.mcreator.eldarvalmod.item.CleFabuleuseItem;
import net.mcreator.eldarvalmod.item.CleLegendaireItem;
import net.mcreator.eldarvalmod.item.CleRareItem;
import net.mcreator.eldarvalmod.item.EldacoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class EldarvalModModItems {
	public static class_1792 CLE_COMMUNE;
	public static class_1792 ELDACOIN;
	public static class_1792 CLE_RARE;
	public static class_1792 CLE_FABULEUSE;
	public static class_1792 CLE_EPIQUE;
	public static class_1792 CLE_LEGENDAIRE;

	/**
	 * Each call builds its item and stores the returned registered instance, so the field and the
	 * registry hold the same object.
	 */
	public static void load() {

		CLE_COMMUNE = register("cle_commune", new CleCommuneItem());
		ELDACOIN = register("eldacoin", new EldacoinItem());
		CLE_RARE = register("cle_rare", new CleRareItem());
		CLE_FABULEUSE = register("cle_fabuleuse", new CleFabuleuseItem());
		CLE_EPIQUE = register("cle_epique", new CleEpiqueItem());
		CLE_LEGENDAIRE = register("cle_legendaire", new CleLegendaireItem());

	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from the mod namespace and the given path, so "cle_rare" becomes
	 * eldarval_mod:cle_rare, then registers and returns the item.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(EldarvalModMod.MODID, registryName), item);
	}

	// Copies the shield's "blocking" model predicate onto the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
