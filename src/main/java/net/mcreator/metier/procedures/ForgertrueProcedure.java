package net.mcreator.metier.procedures;

import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.mcreator.metier.init.MetierModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgertrueProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return resultat(world, x, y, z) != null;
	}

	/** What the forge at x, y, z forges now: diamond and gold, with netherite or not, a lava level and room in the output; else null. */
	public static Item resultat(Level world, int x, int y, int z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof StorageBlockEntity be) || be.lave < 1 || be.m_8020_(0).m_41619_() || be.m_8020_(1).m_41619_())
			return null;
		Item item = (be.m_8020_(2).m_41619_() ? MetierModItems.ALIAGEORDIAMAND : MetierModItems.NETHERITDIAMANDOR).get();
		ItemStack out = be.m_8020_(3);
		return out.m_41619_() || out.m_150930_(item) && out.m_41613_() < out.m_41741_() ? item : null;
	}
}
