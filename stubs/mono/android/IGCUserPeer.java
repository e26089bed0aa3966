// Stand-in for the Xamarin.Android runtime, which can't be had here: the interface its Java peers
// implement so that the runtime's garbage collector can keep and drop their references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
