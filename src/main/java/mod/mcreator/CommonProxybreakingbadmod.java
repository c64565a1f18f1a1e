/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to do the real
 * work.
 */
package mod.mcreator;

public class CommonProxybreakingbadmod {
	public void registerRenderers(breakingbadmod breakingbadmod) {
	}
}
