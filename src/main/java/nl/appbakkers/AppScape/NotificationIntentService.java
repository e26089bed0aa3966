/*
 * Registers this service class with the mono runtime under a managed type, with an empty method
 * list, so no native methods are bound. The constructor activates the managed side only when the
 * object is exactly this class. onBind wraps this service in a new binder on each call. The
 * reference list holds objects for the runtime's collector until they are cleared.
 */
package nl.appbakkers.AppScape;

import java.util.ArrayList;

/**
 * Java peer of the managed notification service; binding it hands out its binder.
 */
public class NotificationIntentService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Stays null until the first monodroidAddReference, and a clear before that leaves it null.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("BrightFM.Droid.Services.NotificationIntentService, BrightFM.Droid", NotificationIntentService.class, __md_methods);
	}

	public NotificationIntentService ()
	{
		super ();
		// A subclass fails this check, so it is not activated here under this class's managed
		// type.
		if (getClass () == NotificationIntentService.class) {
			mono.android.TypeManager.Activate ("BrightFM.Droid.Services.NotificationIntentService, BrightFM.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return new fenbelix.NotificationIntentServiceBinder (this);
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
