/*
 * Builds the creative tab that item properties reference, storing it in the static tab field.
 */
package net.mcreator.bettermusicdiscs.itemgroup;

import net.mcreator.bettermusicdiscs.BetterMusicDiscsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMusicDiscsModElements.ModElement.Tag
public class BetterTridentsItemGroup extends BetterMusicDiscsModElements.ModElement {
	public BetterTridentsItemGroup(BetterMusicDiscsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Assigned only here, so tab is null for any code reading it before this runs.
		tab = new ItemGroup("tabbetter_tridents") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203184_eO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only override that turns off this tab's search bar.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
