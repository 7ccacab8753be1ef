// Stand-in for Minecraft Forge 47 (no registry serves it): the base of every event; a cancelable one can be cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
