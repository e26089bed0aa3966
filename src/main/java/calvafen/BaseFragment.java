/*
 * Java-side peer of a managed fragment type: the static block registers the class with the Mono
 * runtime, each constructor asks the runtime to create the matching managed object, and the two
 * reference methods keep Java objects reachable while the managed side needs them.
 */
package calvafen;

import java.util.ArrayList;

/**
 * Java peer of a managed fragment; the other fragments in this package extend it.
 */
public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the registration binds no native callbacks and every fragment method keeps its
	 * androidx behaviour.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.BaseFragment, BrightFM.Droid", BaseFragment.class, __md_methods);
	}

	public BaseFragment ()
	{
		super ();
		// Only the exact class activates; when a subclass is constructed getClass() is that
		// subclass, so activation is left to the subclass constructor and its own managed type
		// name.
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.BaseFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.BaseFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
