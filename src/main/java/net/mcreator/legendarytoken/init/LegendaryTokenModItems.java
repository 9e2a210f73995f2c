/*
 * Declares a Forge deferred item register for the "legendary_token" namespace, holding one entry.
 */
package net.mcreator.legendarytoken.init;

import net.mcreator.legendarytoken.item.LegendaryTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryTokenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_token");
	/**
	 * The constructor reference acts as a supplier, so the item is built when the register fires
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> LEGENDARY_COIN = REGISTRY.register("legendary_coin", LegendaryTokenItem::new);
}
