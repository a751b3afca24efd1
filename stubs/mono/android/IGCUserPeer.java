package mono.android;

/**
 * Stand-in for the Mono runtime's IGCUserPeer: what its garbage collector calls on a Java peer to
 * keep objects reachable from it, and to let them go.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
