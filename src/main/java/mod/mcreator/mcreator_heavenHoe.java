/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heavenHoe extends more_dimensions.ModElement {
   public mcreator_heavenHoe(more_dimensions instance) {
      super(instance);
   }
}
