// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic;
	private final List<VillagerTrades.ITrade> rare;

	public WandererTradesEvent(List<VillagerTrades.ITrade> generic, List<VillagerTrades.ITrade> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}
}
