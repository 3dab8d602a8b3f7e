/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodarmorr extends more_dimensions.ModElement {
   public mcreator_bloodarmorr(more_dimensions instance) {
      super(instance);
   }
}
