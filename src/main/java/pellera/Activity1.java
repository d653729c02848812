package pellera;

import android.os.Bundle;

import java.util.ArrayList;

import microsoft.xna.framework.AndroidGameActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Java peer of the managed PelleRa.Activity1; the game logic runs on the Mono side.
public class Activity1 extends AndroidGameActivity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// Each entry is the native method, its JNI signature and managed handler,
		// newline-terminated; it must match the n_onCreate declaration.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("PelleRa.Activity1, PelleRa, Version=1.6.0.0, Culture=neutral, PublicKeyToken=null",
				Activity1.class, __md_methods);
	}

	public Activity1() {
		// Only activate the managed peer when this exact class is instantiated, not a subclass
		if (getClass() == Activity1.class) {
			// This type name must stay identical to the one registered in the static block.
			TypeManager.Activate("PelleRa.Activity1, PelleRa, Version=1.6.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		n_onCreate(bundle);
	}

	@Override
	public void monodroidAddReference(Object o) {
		// Created on first use; clearing empties but keeps the list.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onCreate(Bundle bundle);
}
