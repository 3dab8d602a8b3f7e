/*
 * Declares a mod element whose constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heavenCloudMaking extends more_dimensions.ModElement {
   public mcreator_heavenCloudMaking(more_dimensions instance) {
      super(instance);
   }
}
