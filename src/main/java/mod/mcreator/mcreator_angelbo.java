/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_angelbo extends more_dimensions.ModElement {
	public mcreator_angelbo(more_dimensions instance) {
		super(instance);
	}
}
