/*
 * Constructing this builds a MoreNetherItemGroup from itself and runs its initElements at once.
 */
package net.mcreator.morenether;

import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;

public class MoreNetherModElements {
	public MoreNetherModElements() {
		new MoreNetherItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(MoreNetherModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
