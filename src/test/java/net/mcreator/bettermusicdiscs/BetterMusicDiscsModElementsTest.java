/*
 * Loads the mod through the stub loader and checks the tab label of the first registered item.
 */
package net.mcreator.bettermusicdiscs;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BetterMusicDiscsModElementsTest {
	@Test
	public void registersTridentTipInItsTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {BetterMusicDiscsModElements.class.getName()});
		// ITEMS is static, so an earlier load in this JVM would shift index 0.
		assertEquals("tabbetter_tridents", FMLJavaModLoadingContext.ITEMS.get(0).group.label);
	}
}
