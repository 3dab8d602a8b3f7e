/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodch extends more_dimensions.ModElement {
   public mcreator_bloodch(more_dimensions instance) {
      super(instance);
   }
}
