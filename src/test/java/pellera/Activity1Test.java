/*
 * Checks under Robolectric that launching the package opens Activity1 with its title, icon, splash
 * theme and resolvable resource ids, and that constructing Activity1 registers it with the Mono
 * runtime stubs, activates only the exact class, and tracks references in refList. The second test
 * reads the stubs' static collections, so it clears the activation list first.
 */
package pellera;

import static org.junit.Assert.*;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pellera.pellera.R;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {
	@Test
	public void launchOpensActivity1WithItsResources() throws Exception {
		android.content.Intent intent = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pellera.pellera");
		assertEquals("pellera.Activity1", intent.getComponent().getClassName());
		Activity1 activity = org.robolectric.Robolectric.buildActivity(Activity1.class, intent).create(new android.os.Bundle()).get();
		assertEquals("PelleRa", activity.getTitle());
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
		// The theme's window background must resolve to the splash drawable, which is what the
		// launch shows before content.
		assertEquals(R.drawable.splash, activity.getTheme().obtainStyledAttributes(new int[] { android.R.attr.windowBackground }).getResourceId(0, 0));
		// Covers this app's R and both library R classes, so every merged resource id must exist
		// in the activity's resources.
		for (Class<?> r : new Class<?>[] { R.class, com.jalnezo.aurora.R.class, com.jalnezo.auroralite.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (java.lang.reflect.Field id : type.getFields()) {
					// Resource names may contain dots while R field names use underscores, so the
					// dots are swapped before comparing.
					assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void peerRegistersActivatesAndKeepsReferences() {
		TypeManager.activations.clear();
		Activity1 activity = new Activity1();
		// An anonymous subclass must add no activation, so the single expected entry proves
		// Activate runs only for Activity1 itself.
		new Activity1() {};
		String[] registration = mono.android.Runtime.registered.get(Activity1.class);
		assertEquals(Activity1.__md_methods, registration[1]);
		// Activation carries the registered managed type name, an empty signature and no
		// arguments.
		assertArrayEquals(new Object[] { new Object[] { registration[0], "", activity, new Object[0] } }, TypeManager.activations.toArray());
		activity.monodroidClearReferences();
		activity.monodroidAddReference(activity);
		activity.monodroidAddReference(this);
		// References keep insertion order and allow any object, including the test itself.
		assertArrayEquals(new Object[] { activity, this }, activity.refList.toArray());
		activity.monodroidClearReferences();
		assertTrue(activity.refList.isEmpty());
	}
}
