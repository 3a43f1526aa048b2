package net.mcreator.hesburger.itemgroup;

import net.mcreator.hesburger.HesburgerModElements;
import net.mcreator.hesburger.item.DoubleBurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HesburgerModElements.ModElement.Tag
public class HesburgerItemGroup extends HesburgerModElements.ModElement {
	public static ItemGroup tab;
	public HesburgerItemGroup(HesburgerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhesburger") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DoubleBurgerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
