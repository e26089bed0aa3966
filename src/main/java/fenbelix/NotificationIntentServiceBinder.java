/*
 * Binder peer whose behaviour lives in a managed type, created for a notification service. The
 * static block registers no native methods, so only construction crosses into managed code: each
 * constructor activates the managed binder, and the second one hands over the service instance it
 * belongs to.
 */
package fenbelix;

import java.util.ArrayList;

public class NotificationIntentServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Services.NotificationIntentServiceBinder, BrightFM.Droid", NotificationIntentServiceBinder.class, __md_methods);
	}

	/**
	 * Has no service attached; it can only create the managed binder without one.
	 */
	public NotificationIntentServiceBinder ()
	{
		super ();
		if (getClass () == NotificationIntentServiceBinder.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Services.NotificationIntentServiceBinder, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The second Activate argument names the managed service type, so the runtime selects the
	 * constructor that takes the service, and the same object is passed on in the argument array.
	 */
	public NotificationIntentServiceBinder (nl.appbakkers.AppScape.NotificationIntentService service)
	{
		super ();
		if (getClass () == NotificationIntentServiceBinder.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Services.NotificationIntentServiceBinder, BrightFM.Droid", "BrightFM.Droid.Services.NotificationIntentService, BrightFM.Droid", this, new java.lang.Object[] { service });
		}
	}

	/**
	 * Lets the managed binder keep Java objects alive for as long as it needs them.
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
