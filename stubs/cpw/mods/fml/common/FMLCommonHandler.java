// Stand-in for the mod loader's handler and event bus.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FMLCommonHandler
{
	private static FMLCommonHandler handler = new FMLCommonHandler();
	private List<Object> listeners = new ArrayList<>();

	public static FMLCommonHandler instance()
	{
		return handler;
	}

	public FMLCommonHandler bus()
	{
		return this;
	}

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event) throws Exception
	{
		// Unlike the loader's bus, this calls any one-argument method that accepts the event,
		// whether or not it is annotated.
		for(Object listener : listeners)
			for(Method method : listener.getClass().getDeclaredMethods())
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
