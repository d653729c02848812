// Stand-in for the Mono runtime.
package mono.android;

public class Runtime {
	public static final java.util.Map<Class<?>, String[]> registered = new java.util.HashMap<>();

	/**
	 * Only records the call, keyed by class; Mono's runtime binds the native methods.
	 */
	public static void register(String managedType, Class<?> type, String methods) {
		registered.put(type, new String[] { managedType, methods });
	}
}
