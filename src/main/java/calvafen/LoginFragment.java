/*
 * Java peer whose onCreate, onCreateView and onActivityCreated calls are handed to a managed type
 * through native methods. The static block registers those three bindings when the class loads,
 * the constructors create the managed peer, and Android then drives the callbacks in its usual
 * lifecycle order, reaching onActivityCreated after the view exists.
 */
package calvafen;

import java.util.ArrayList;

public class LoginFragment
	extends calvafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Three entries, one per overridden callback; the order of entries does not set the order in
	 * which Android calls them.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
		"";
	/**
	 * Private to this class, separate from the list in BaseFragment, and created only on first
	 * use.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.LoginFragment, BrightFM.Droid", LoginFragment.class, __md_methods);
	}

	public LoginFragment ()
	{
		super ();
		if (getClass () == LoginFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.LoginFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public LoginFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LoginFragment.class) {
			// layoutId is boxed into an Integer, and the "System.Int32" type string tells the
			// runtime which managed constructor should receive it.
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.LoginFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
	 * Forwards with the same saved-state bundle Android supplies, which is null on a first
	 * creation.
	 */
	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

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
