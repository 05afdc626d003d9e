// Stand-in for the app's runtime: records the managed type and methods each class is bound to.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	public record Binding (String managedType, String methods) {}

	public static final Map<Class<?>, Binding> bindings = new HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		bindings.put (type, new Binding (managedType, methods));
	}
}
