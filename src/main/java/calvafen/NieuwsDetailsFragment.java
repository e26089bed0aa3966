/*
 * Java peer for a managed detail fragment whose onCreate, onCreateView and onViewCreated are
 * implemented on the managed side. Registration in the static block links the native declarations
 * to managed handlers, the constructors create the managed object for this exact class, and each
 * override passes its arguments unchanged.
 */
package calvafen;

import java.util.ArrayList;

public class NieuwsDetailsFragment
	extends calvafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An override added below without a matching entry here would declare a native method that has
	 * no binding.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";
	/**
	 * Holds strong Java references on behalf of the managed peer, so listed objects cannot be
	 * collected by Java while they are held.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.NieuwsDetailsFragment, BrightFM.Droid", NieuwsDetailsFragment.class, __md_methods);
	}

	public NieuwsDetailsFragment ()
	{
		super ();
		if (getClass () == NieuwsDetailsFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.NieuwsDetailsFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NieuwsDetailsFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == NieuwsDetailsFragment.class) {
			// The int argument reaches androidx first through super, then goes again to the
			// managed constructor inside the argument array.
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.NieuwsDetailsFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	/**
	 * view is the object produced by n_onCreateView on this same instance; bundle is the same
	 * saved state given to onCreate.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Called by the runtime rather than by app code; the list only grows until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add is a no-op because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
