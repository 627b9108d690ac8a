/*
 * Runs the main entrypoint once, then looks up each item id under the eldarval_mod namespace in
 * the built-in item registry. It checks that the registered object is the same one held in the
 * matching EldarvalModModItems field, and that it has the expected class.
 */
package net.mcreator.eldarvalmod;

import static org.junit.Assert.assertSame;

import net.mcreator.eldarvalmod.init.EldarvalModModItems;
import net.mcreator.eldarvalmod.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class EldarvalModModTest {
	@Test
	public void onInitializeRegistersEachItemUnderItsId() {
		// Registration has to happen before the lookups, because an id that was never registered
		// yields no item to compare.
		new EldarvalModMod().onInitialize();
		check("cle_commune", EldarvalModModItems.CLE_COMMUNE, CleCommuneItem.class);
		check("eldacoin", EldarvalModModItems.ELDACOIN, EldacoinItem.class);
		check("cle_rare", EldarvalModModItems.CLE_RARE, CleRareItem.class);
		check("cle_fabuleuse", EldarvalModModItems.CLE_FABULEUSE, CleFabuleuseItem.class);
		check("cle_epique", EldarvalModModItems.CLE_EPIQUE, CleEpiqueItem.class);
		check("cle_legendaire", EldarvalModModItems.CLE_LEGENDAIRE, CleLegendaireItem.class);
	}

	private static void check(String name, class_1792 field, Class<?> type) {
		class_1792 item = class_7923.field_41178.get(new class_2960("eldarval_mod", name));
		assertSame(field, item);
		// The class must match exactly, so a subclass or a shared generic item fails this check.
		assertSame(type, item.getClass());
	}
}
