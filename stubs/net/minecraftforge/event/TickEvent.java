// Stand-in for Forge 43.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		END
	}

	/**
	 * Drops the phase and has no START, which Forge's TickEvent has and keeps.
	 */
	public TickEvent(Phase phase) {
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
