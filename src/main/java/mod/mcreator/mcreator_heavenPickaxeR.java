/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heavenPickaxeR extends more_dimensions.ModElement {
   public mcreator_heavenPickaxeR(more_dimensions instance) {
      super(instance);
   }
}
