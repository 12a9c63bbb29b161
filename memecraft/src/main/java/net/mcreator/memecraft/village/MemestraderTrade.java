/*
 * Adds two generic wandering-trader offers each time Forge posts WandererTradesEvent, both paid in
 * MoneyItem.block.
 */
package net.mcreator.memecraft.village;

import net.mcreator.memecraft.block.MemeblockBlock;
import net.mcreator.memecraft.item.MoneyItem;
import net.mcreator.memecraft.item.MysteriousbucketItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MemestraderTrade {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicTrade takes price, item sold, maximum uses, experience and price multiplier: 3
		// money buy 1 meme block, 10 uses, 5 xp.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(MoneyItem.block, (int) (3)), new ItemStack(MemeblockBlock.block, (int) (1)), 10, 5, 0.1f));
		// Same shape: 5 money buy one bucket, a single use, with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(MoneyItem.block, (int) (5)), new ItemStack(MysteriousbucketItem.block, (int) (1)), 1, 5, 0.05f));
	}

}
