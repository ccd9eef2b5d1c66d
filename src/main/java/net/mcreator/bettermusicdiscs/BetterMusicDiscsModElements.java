/*
 * Runs each element's initElements with this instance, then adds one listener to the mod event bus
 * that registers the contents of the items list. The suppliers are called only inside that
 * listener, so each Item is built when the Item registry event fires, in list order.
 */
package net.mcreator.bettermusicdiscs;

import net.mcreator.bettermusicdiscs.item.TridentTipItem;
import net.mcreator.bettermusicdiscs.itemgroup.BetterTridentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("better_music_discs")
public class BetterMusicDiscsModElements {
	/**
	 * Entries must be in place before the Item registry event fires, because the listener reads
	 * the list only at that point.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BetterMusicDiscsModElements() {
		new TridentTipItem(this).initElements();
		new BetterTridentsItemGroup(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final BetterMusicDiscsModElements elements;

		public ModElement(BetterMusicDiscsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
