// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Stays false, as this stub has no setCanceled, which Forge's Event has.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
