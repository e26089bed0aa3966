/*
 * Checks the peers against the static maps the runtime keeps: Runtime.types and Runtime.calls,
 * plus TypeManager.types and TypeManager.arguments. These maps are shared across tests.
 * TypeManager keys its maps by object identity, so each fresh instance gets its own record.
 */
package calvafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import fenbelix.NotificationIntentServiceBinder;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import nl.appbakkers.AppScape.NotificationIntentService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the peers, as Android (Robolectric) and the runtime stand-in join them. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// BaseFragment at index 0 is skipped by the lifecycle test, which starts at subList(1), but
	// the constructor and reference tests use every entry.
	static final List<Class<? extends BaseFragment>> fragments = List.of (BaseFragment.class, BeaconFragment.class,
		LoginFragment.class, MessagesFragment.class, NieuwsFragment.class, NieuwsDetailsFragment.class, PasswordResetFragment.class);

	@Test
	public void eachScreenRunsItsListedMethodsThroughTheRuntimeToResumed () throws Exception
	{
		// The call log is static and gathers entries from earlier tests, so it is emptied first.
		Runtime.calls.clear ();
		FragmentManager manager = Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		for (Class<? extends BaseFragment> screen : fragments.subList (1, fragments.size ())) {
			// The int constructor takes a layout resource; this platform layout's root view
			// carries the id text1, which the next check expects.
			Fragment fragment = screen.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
			assertEquals (android.R.id.text1, fragment.requireView ().getId ());
			// Removal drives the fragment through its teardown callbacks, so those bound methods
			// are logged too.
			manager.beginTransaction ().remove (fragment).commitNow ();
			// Calls are logged under the managed type name, which Runtime.types gives for the
			// class.
			List<String> calls = Runtime.calls.get (Runtime.types.get (screen));
			// Each entry has the form name:signature; only the name before the first colon has to
			// appear in the log.
			for (String entry : ((String) screen.getField ("__md_methods").get (null)).split ("\n"))
				assertTrue (screen + " " + entry, calls.contains (entry.split (":") [0]));
		}
	}

	@Test
	public void eachConstructorActivatesOnceAsItsOwnClassWithItsArguments () throws Exception
	{
		for (Class<? extends BaseFragment> fragment : fragments) {
			// Activate throws on a second activation of the same object, so getting here shows it
			// ran at most once.
			assertActivated (fragment.getConstructor ().newInstance ());
			// Activate accepts 7 only if the signature lists System.Int32, mscorlib.
			assertActivated (fragment.getConstructor (int.class).newInstance (7), 7);
		}
		NotificationIntentService service = new NotificationIntentService ();
		assertActivated (service);
		assertActivated (new NotificationIntentServiceBinder ());
		assertActivated (new NotificationIntentServiceBinder (service), service);
	}

	static void assertActivated (Object peer, Object... args)
	{
		// Had the constructor guard let a parent class activate this object, the type recorded
		// here would be the parent's and would differ.
		assertEquals (Runtime.types.get (peer.getClass ()), TypeManager.types.get (peer));
		// A peer built without arguments gets an empty varargs array, which must equal the empty
		// array it was activated with.
		assertArrayEquals (args, TypeManager.arguments.get (peer));
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> (List.of (new NotificationIntentService (), new NotificationIntentServiceBinder ()));
		for (Class<? extends BaseFragment> fragment : fragments)
			peers.add (fragment.getConstructor ().newInstance ());
		for (IGCUserPeer peer : peers) {
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			// Adding the same object twice keeps both entries, since the field is a list.
			peer.monodroidAddReference (reference);
			assertEquals (Arrays.asList (reference, reference), refList.get (peer));
			peer.monodroidClearReferences ();
			// A clear empties the list but does not set it back to null.
			assertEquals (List.of (), refList.get (peer));
		}
	}

	@Test
	public void boundServiceHandsOutItsBinder ()
	{
		// create() builds the service through its no-argument constructor, so activation takes
		// place before onCreate.
		NotificationIntentService service = Robolectric.buildService (NotificationIntentService.class).create ().get ();
		IBinder binder = service.onBind (new Intent ());
		assertSame (NotificationIntentServiceBinder.class, binder.getClass ());
		// The binder must be activated with this same service as its single argument.
		assertActivated (binder, service);
	}
}
