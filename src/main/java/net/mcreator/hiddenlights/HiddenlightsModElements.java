package net.mcreator.hiddenlights;

import net.mcreator.hiddenlights.itemgroup.LitBlocksItemGroup;

// The mod's start: makes its one element and inits it.
public class HiddenlightsModElements {
	public HiddenlightsModElements() {
		new LitBlocksItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(HiddenlightsModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
