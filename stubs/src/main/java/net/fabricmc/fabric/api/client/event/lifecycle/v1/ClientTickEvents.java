// Fabric API stand-in: the host calls each handler with its client, which the stand-ins leave out.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

	public interface EndTick {
		void onEndTick(Object client);
	}

	public static class Event<T> {
		public final List<T> handlers = new ArrayList<>();

		public void register(T handler) {
			handlers.add(handler);
		}
	}
}
