// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
