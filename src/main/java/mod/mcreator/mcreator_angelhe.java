/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_angelhe extends more_dimensions.ModElement {
	public mcreator_angelhe(more_dimensions instance) {
		super(instance);
	}
}
