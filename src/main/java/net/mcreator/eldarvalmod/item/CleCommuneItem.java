/*
 * A plain item built with default settings; it adds no behaviour.
 */
package net.mcreator.eldarvalmod.item;

import net.minecraft.class_1792;

public class CleCommuneItem extends class_1792 {
	public CleCommuneItem() {
		super(new class_1792.class_1793());
	}
}
