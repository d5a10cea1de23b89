// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls every registered @SubscribeEvent method whose parameter takes the posted event. */
public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }

    public List<Object> getListeners() {
        return listeners;
    }

    public boolean post(Event event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                // Unlike the FML bus, this one ignores handler priority and keeps calling handlers
                // after an event is canceled, even those that did not ask to receive canceled
                // events.
                if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
