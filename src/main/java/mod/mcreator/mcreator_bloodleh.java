/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodleh extends more_dimensions.ModElement {
   public mcreator_bloodleh(more_dimensions instance) {
      super(instance);
   }
}
