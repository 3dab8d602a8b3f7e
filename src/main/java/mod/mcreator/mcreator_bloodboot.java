/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodboot extends more_dimensions.ModElement {
   public mcreator_bloodboot(more_dimensions instance) {
      super(instance);
   }
}
