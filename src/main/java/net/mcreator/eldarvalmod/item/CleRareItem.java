/*
 * An item made with default settings; it adds no behaviour of its own.
 */
package net.mcreator.eldarvalmod.item;

import net.minecraft.class_1792;

public class CleRareItem extends class_1792 {
	public CleRareItem() {
		super(new class_1792.class_1793());
	}
}
