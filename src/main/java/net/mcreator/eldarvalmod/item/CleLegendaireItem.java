/*
 * A plain item built from default settings, with no added behaviour.
 */
package net.mcreator.eldarvalmod.item;

import net.minecraft.class_1792;

public class CleLegendaireItem extends class_1792 {
	public CleLegendaireItem() {
		super(new class_1792.class_1793());
	}
}
