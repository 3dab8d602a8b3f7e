/*
 * Carries no content; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_hotCheetos extends more_dimensions.ModElement {

	public mcreator_hotCheetos(more_dimensions instance) {

		super(instance);

	}

}
