/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodShovers extends more_dimensions.ModElement {
   public mcreator_bloodShovers(more_dimensions instance) {
      super(instance);
   }
}
