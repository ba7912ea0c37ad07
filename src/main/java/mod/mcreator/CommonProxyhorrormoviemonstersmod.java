/*
 * Server-side proxy whose render hook does nothing, keeping client rendering off servers.
 */
package mod.mcreator;

public class CommonProxyhorrormoviemonstersmod {
	public void registerRenderers(horrormoviemonstersmod instance) {
	}
}
