package net.mcreator.memecraft.item;

import net.mcreator.memecraft.MemecraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MemecraftModElements.ModElement.Tag
public class AllstarItem extends MemecraftModElements.ModElement {
	@ObjectHolder("memecraft:allstar")
	public static final Item block = null;

	public AllstarItem(MemecraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem{
		public MusicDiscItemCustom(){
			super(0, MemecraftModElements.sounds.get(new ResourceLocation("memecraft:all_star")),new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
		setRegistryName("allstar");
	}	
}
}
