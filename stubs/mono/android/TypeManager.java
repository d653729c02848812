// Stand-in for the Mono runtime.
package mono.android;

public class TypeManager {
	public static final java.util.List<Object[]> activations = new java.util.ArrayList<>();

	/**
	 * Only appends the call; Mono's TypeManager creates the managed peer.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		activations.add(new Object[] { typeName, signature, instance, args });
	}
}
