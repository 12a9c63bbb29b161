// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		// Each property starts at its first allowed value.
		@SuppressWarnings({"unchecked", "rawtypes"})
		public StateContainer<Block, BlockState> create() {
			BlockState state = new BlockState((Block) owner);
			for (Property property : properties)
				state = state.func_206870_a(property, (Comparable) property.func_177700_c().iterator().next());
			return new StateContainer<>(state);
		}
	}
}
