// Stand-in for the Sponge server and its event manager: main loads a plugin, starts it, lets players join.
package org.spongepowered.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.game.state.GameInitializationEvent;
import org.spongepowered.api.event.network.ClientConnectionEvent;

public class Sponge {
    private static Sponge eventManager = new Sponge();
    private ArrayList<Object> listeners = new ArrayList<>();

    public static Sponge getEventManager() {
        return eventManager;
    }

    /**
     * This stub ignores the plugin argument, while SpongeAPI ties each registered listener to that
     * plugin.
     */
    public void registerListeners(Object plugin, Object listener) {
        listeners.add(listener);
    }

    private void post(Object event) throws Exception {
        for (Object listener : new ArrayList<>(listeners)) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(Listener.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Object plugin = Class.forName(args[0]).getConstructor().newInstance();
        eventManager.registerListeners(plugin, plugin);
        eventManager.post(new GameInitializationEvent());

        for (String name : Arrays.copyOfRange(args, 1, args.length)) {
            eventManager.post((ClientConnectionEvent.Join) () -> () -> UUID.nameUUIDFromBytes(name.getBytes()));
        }
    }
}
