// Stand-in for Minecraft: loads the mod and asks its tab for the icon.
package net.minecraft.client.main;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;

public class Main {
	/**
	 * Unlike Minecraft's, starts no game.
	 */
	public static void main(String[] args) {
		new MoreNetherModElements();
		System.out.println(MoreNetherItemGroup.tab.func_78016_d().block);
	}
}
