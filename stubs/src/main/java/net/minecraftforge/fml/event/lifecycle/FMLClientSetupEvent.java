// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Nothing is returned here, unlike Forge, which returns a CompletableFuture for the queued
	 * work.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
