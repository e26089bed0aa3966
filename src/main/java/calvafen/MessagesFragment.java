/*
 * Java peer that forwards four lifecycle callbacks to a managed fragment: creation, view creation,
 * view-created setup and pausing. The static block binds them by name and signature, the
 * constructors activate the managed object once for the concrete class, and each override is a
 * single call into native code.
 */
package calvafen;

import java.util.ArrayList;

public class MessagesFragment
	extends calvafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Four bindings; onPause takes no arguments, so its JNI signature is ()V and its handler name
	 * carries no parameter types.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.MessagesFragment, BrightFM.Droid", MessagesFragment.class, __md_methods);
	}

	public MessagesFragment ()
	{
		super ();
		if (getClass () == MessagesFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.MessagesFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public MessagesFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MessagesFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.MessagesFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
	 * Receives the View just returned by onCreateView, so managed setup of that view runs after
	 * inflation and before the fragment is shown.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Runs each time the fragment leaves the foreground, which can happen many times over one
	 * instance's life.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * The list is created lazily, so a peer that never receives a reference never allocates one;
	 * duplicates are stored again rather than ignored.
	 */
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
