/*
 * Overrides the empty common hook by forwarding the call to each entry in the mod's elements
 * collection, which registers its own renderers.
 */
package mod.mcreator;

public class ClientProxybreakingbadmod extends CommonProxybreakingbadmod {
	public void registerRenderers(breakingbadmod breakingbadmod) {
		breakingbadmod.elements.forEach(element -> element.registerRenderers());
	}
}
