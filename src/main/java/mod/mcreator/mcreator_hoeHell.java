/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hoeHell extends more_dimensions.ModElement {
   public mcreator_hoeHell(more_dimensions instance) {
      super(instance);
   }
}
