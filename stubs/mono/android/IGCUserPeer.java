// Stand-in for the app's runtime: how its garbage collector keeps objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
