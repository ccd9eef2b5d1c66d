/*
 * Registers one item, trident_tip, in the BetterTridentsItemGroup tab. initElements queues a
 * supplier that builds ItemCustom. Forge fills the static item field once that registry name
 * exists.
 */
package net.mcreator.bettermusicdiscs.item;

import net.mcreator.bettermusicdiscs.BetterMusicDiscsModElements;
import net.mcreator.bettermusicdiscs.itemgroup.BetterTridentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BetterMusicDiscsModElements.ModElement.Tag
public class TridentTipItem extends BetterMusicDiscsModElements.ModElement {
	@ObjectHolder("better_music_discs:trident_tip")
	public static final Item item = null;

	public TridentTipItem(BetterMusicDiscsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so BetterTridentsItemGroup.tab is read only when it is
		// called and must already be set.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterTridentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("trident_tip");
		}

		public int func_77619_b()

		{
			// Fixed 5000 for every stack, independent of item state.
			return 5000;
		}


		public int func_77626_a(ItemStack itemstack)

		{
			return 0;
		}
		public float func_150893_a(ItemStack s, BlockState state) {
			return 1F;
		}
	}
}
