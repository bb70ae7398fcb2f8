// Stand-in for Forge's FMLCommonSetupEvent: queued work runs on the loader's thread once the event is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing and never runs the work, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
