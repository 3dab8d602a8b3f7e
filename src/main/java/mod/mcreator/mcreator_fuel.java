/*
 * Returns 3000 when func_77973_b of the stack is the same object as for a fresh stack of
 * mcreator_holywater.block, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel extends more_dimensions.ModElement {
   public mcreator_fuel(more_dimensions instance) {
      super(instance);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(mcreator_holywater.block)).func_77973_b() ? 3000 : 0;
   }
}
