/*
 * Declares the mod entry point, whose constructor hands the mod event bus to the item deferred
 * register so its entries get registered.
 */
package net.mcreator.legendarytoken;

import net.mcreator.legendarytoken.init.LegendaryTokenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendary_token")
public class LegendaryTokenMod {
	public LegendaryTokenMod() {
		LegendaryTokenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
