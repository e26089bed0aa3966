/*
 * Java peer of a managed list fragment, forwarding onCreate, onCreateView and onViewCreated to
 * native methods. It follows the same sequence as the other fragments: registration at class load,
 * activation of the managed peer in the constructor, then pass-through of each lifecycle call with
 * its original arguments.
 */
package calvafen;

import java.util.ArrayList;

public class NieuwsFragment
	extends calvafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Same three bindings as the detail fragment, but registered under this class's own managed
	 * type name.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.NieuwsFragment, BrightFM.Droid", NieuwsFragment.class, __md_methods);
	}

	public NieuwsFragment ()
	{
		super ();
		// Skipped when a subclass is being built, since that subclass's constructor performs
		// activation for its own type.
		if (getClass () == NieuwsFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.NieuwsFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NieuwsFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == NieuwsFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.NieuwsFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * container is the parent the view will be attached to and may be null; the managed handler
	 * decides whether to use it.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once, letting Java collect those objects unless something else
	 * keeps them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
