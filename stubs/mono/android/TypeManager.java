// Stand-in for the app's runtime: records the managed type, signature and arguments per instance.
package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	public record Activation (String typeName, String signature, Object[] args) {}

	public static final Map<Object, Activation> activations = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.put (instance, new Activation (typeName, signature, args));
	}
}
