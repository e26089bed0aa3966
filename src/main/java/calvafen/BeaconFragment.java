/*
 * Java peer that forwards onCreate and onCreateView to native methods bound to a managed type.
 * Class loading runs the static block, which registers the bindings listed in __md_methods; a
 * constructor then activates the managed peer, and later framework lifecycle calls pass straight
 * through to the managed handlers.
 */
package calvafen;

import java.util.ArrayList;

public class BeaconFragment
	extends calvafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry holds a native method name, its JNI signature and a managed handler
	 * name, separated by colons; a callback left out here stays unbound.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	/**
	 * Shadows BaseFragment's own list, so the reference methods below fill only this one.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.BeaconFragment, BrightFM.Droid", BeaconFragment.class, __md_methods);
	}

	public BeaconFragment ()
	{
		super ();
		// Constructing a BeaconFragment first runs BaseFragment's constructor, whose check fails
		// because getClass() is BeaconFragment, so the managed peer is activated exactly once,
		// here.
		if (getClass () == BeaconFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.BeaconFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BeaconFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == BeaconFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.BeaconFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// The View comes entirely from the managed handler; nothing is inflated on the Java side,
		// and a null return gives the fragment no view.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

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
