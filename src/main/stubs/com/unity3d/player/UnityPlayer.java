// Stand-in for Unity, the host.
package com.unity3d.player;

import android.app.Activity;

import org.robolectric.Robolectric;

public class UnityPlayer {
	public static Activity currentActivity = Robolectric.setupActivity(Activity.class);
}
