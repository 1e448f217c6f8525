// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public void fillItemList(List<ItemStack> items) { net.minecraftforge.registries.ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == this).forEach(item -> items.add(new ItemStack(item))); }
}
