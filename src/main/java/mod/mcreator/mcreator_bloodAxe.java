/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_bloodAxe extends more_dimensions.ModElement {
	public mcreator_bloodAxe(more_dimensions instance) {
		super(instance);
	}
}
