// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work the loader runs on its main thread once every handler has run. */
	public final List<Runnable> enqueued = new ArrayList<>();

	/**
	 * Returns nothing here, where Forge's gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
