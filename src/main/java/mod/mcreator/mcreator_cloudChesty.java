/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cloudChesty extends more_dimensions.ModElement {
   public mcreator_cloudChesty(more_dimensions instance) {
      super(instance);
   }
}
