// Stand-in for Fabric Loader: starts the entrypoints, then lists the item registry.
package net.fabricmc.loader;

import net.mcreator.eldarvalmod.ClientInit;
import net.mcreator.eldarvalmod.EldarvalModMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new EldarvalModMod().onInitialize();
		// Both run here; Fabric calls client entrypoints only on clients.
		new ClientInit().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}
}
