// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * This stub only appends, while Forge's registry checks names and rejects duplicates.
		 */
		public void register(T entry) {
			add(entry);
		}
	}
}
