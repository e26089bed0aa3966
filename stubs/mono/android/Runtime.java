// Stand-in for the Xamarin.Android runtime, which can't be had here. It registers each peer's
// managed type and binds its native n_ methods (runtime.c); a bound call does what the managed base
// type does when the managed side adds nothing: the Java base method of the same name, as super.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	/** The managed type registered for each peer class. */
	public static final Map<Class<?>, String> types = new HashMap<> ();
	/** The native methods called, by name, in order, under the managed type of their class. */
	public static final Map<String, List<String>> calls = new HashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	/** Called by runtime.c from a bound native method, whose frame is the next on the stack. */
	private static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		calls.computeIfAbsent (types.get (peer), k -> new ArrayList<> ()).add (frame.getMethodName ());
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), peer)
			.bindTo (self).invokeWithArguments (args);
	}
}
