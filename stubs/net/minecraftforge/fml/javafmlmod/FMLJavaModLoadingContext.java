// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> listener;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * This stub ignores the type and keeps only the last listener, while Forge's event bus keeps
	 * every listener it is given.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.listener.accept(ITEMS);
		for (Item item : ITEMS)
			System.out.println(item.registryName + " in " + item.group.label);
	}
}
