/*
 * A plain item constructed with default settings and no extra behaviour.
 */
package net.mcreator.eldarvalmod.item;

import net.minecraft.class_1792;

public class EldacoinItem extends class_1792 {
	public EldacoinItem() {
		super(new class_1792.class_1793());
	}
}
