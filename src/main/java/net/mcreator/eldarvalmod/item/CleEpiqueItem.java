/*
 * A plain item built with default settings and no behaviour of its own.
 */
package net.mcreator.eldarvalmod.item;

import net.minecraft.class_1792;

public class CleEpiqueItem extends class_1792 {
	public CleEpiqueItem() {
		super(new class_1792.class_1793());
	}
}
