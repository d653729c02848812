// Stand-in for the Mono runtime.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object o);
	void monodroidClearReferences();
}
