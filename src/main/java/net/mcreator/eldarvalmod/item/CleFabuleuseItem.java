/*
 * An item with default settings that adds no behaviour of its own.
 */
package net.mcreator.eldarvalmod.item;

import net.minecraft.class_1792;

public class CleFabuleuseItem extends class_1792 {
	public CleFabuleuseItem() {
		super(new class_1792.class_1793());
	}
}
