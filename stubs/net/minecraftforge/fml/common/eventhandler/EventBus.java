// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus
{
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) { for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) this.listeners.put(method, target); }
	/**
	 * Forge's post returns a cancel flag and declares no checked exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException { for (Method method : this.listeners.keySet()) if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) method.invoke(this.listeners.get(method), event); }
}
