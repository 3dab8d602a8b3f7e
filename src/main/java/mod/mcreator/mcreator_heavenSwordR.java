/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heavenSwordR extends more_dimensions.ModElement {
   public mcreator_heavenSwordR(more_dimensions instance) {
      super(instance);
   }
}
