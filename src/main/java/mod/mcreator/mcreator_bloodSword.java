/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodSword extends more_dimensions.ModElement {
   public mcreator_bloodSword(more_dimensions instance) {
      super(instance);
   }
}
