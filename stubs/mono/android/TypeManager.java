// Stand-in for the Xamarin.Android runtime, which can't be had here: activation keeps, per Java
// object, the managed type it was activated as and the constructor's arguments.
package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	public static final Map<Object, String> types = new IdentityHashMap<> ();
	public static final Map<Object, Object[]> arguments = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (types.containsKey (instance))
			throw new IllegalStateException ("activated twice: " + instance);
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalArgumentException ("no class registered " + typeName);
		String[] parameters = signature.isEmpty () ? new String[0] : signature.split (":");
		boolean match = parameters.length == args.length;
		for (int i = 0; match && i < args.length; i++)
			match = parameters [i].equals (args [i] instanceof Integer ? "System.Int32, mscorlib" : Runtime.types.get (args [i].getClass ()));
		if (!match)
			throw new IllegalArgumentException ("signature " + signature + " does not match the arguments");
		types.put (instance, typeName);
		arguments.put (instance, args);
	}
}
