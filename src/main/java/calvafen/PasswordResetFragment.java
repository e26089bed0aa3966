/*
 * Java peer for a managed password-reset fragment, sending onCreate, onCreateView and
 * onActivityCreated into managed code. The static block registers those bindings once per class
 * load, each constructor activates the managed object when it builds this exact class, and the
 * overrides add no logic of their own.
 */
package calvafen;

import java.util.ArrayList;

public class PasswordResetFragment
	extends calvafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The same three callbacks as the login fragment; each entry ends with a newline, and the
	 * empty final string closes the list.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Fragments.PasswordResetFragment, BrightFM.Droid", PasswordResetFragment.class, __md_methods);
	}

	public PasswordResetFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor, matching the
		// empty argument array.
		if (getClass () == PasswordResetFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.PasswordResetFragment, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public PasswordResetFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PasswordResetFragment.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Fragments.PasswordResetFragment, BrightFM.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
	 * Android calls this after onCreateView has returned, so managed code here can rely on the
	 * fragment's view existing.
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

	/**
	 * Only this class's list is cleared; any list held in BaseFragment is left untouched.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
