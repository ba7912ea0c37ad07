/*
 * Client-side proxy: once the mod object is passed in during initialisation, it tells each of the
 * fourteen content components to register its renderers, so rendering code is only reached through
 * the class Forge picks for the client.
 */
package mod.mcreator;

public class ClientProxyhorrormoviemonstersmod extends CommonProxyhorrormoviemonstersmod {
	@Override
	public void registerRenderers(horrormoviemonstersmod instance) {
		instance.jigsaw.registerRenderers();
		instance.michaelMyers.registerRenderers();
		instance.jasonVoorhees.registerRenderers();
		instance.michaelsKnife.registerRenderers();
		instance.jasonsMachete.registerRenderers();
		instance.freddyKrueger.registerRenderers();
		instance.freddyKruegerGlove.registerRenderers();
		instance.leatherfaceChainsaw.registerRenderers();
		instance.leatherface.registerRenderers();
		instance.hannibal.registerRenderers();
		instance.ghostface.registerRenderers();
		instance.ghostfaceKnife.registerRenderers();
		instance.chucky.registerRenderers();
		instance.chuckyKnife.registerRenderers();
	}
}
