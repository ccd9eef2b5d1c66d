// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * This stub ignores the size, while Minecraft's Properties stores it as the item's max
		 * stack size.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
