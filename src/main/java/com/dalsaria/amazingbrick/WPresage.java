/*
 * Forwards Unity calls to the Presage SDK, posting each call onto the activity's UI thread.
 */
package com.dalsaria.amazingbrick;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

import io.presage.Presage;

public class WPresage {
	public static Context context;
	public static Activity activity;
	
	/**
	 * Must run first: it stores Unity's current activity and its base context, which start and
	 * adToServe rely on.
	 */
	public static void initialize() {
		activity = UnityPlayer.currentActivity;
		context = activity.getBaseContext();
		activity.runOnUiThread(new Runnable() {
			public void run() {
				Presage.getInstance().setContext(context);
			}
		});
	}
	
	public static void start() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				Presage.getInstance().start();
			}
		});
	}
	
	/**
	 * Both parameters are final so the posted runnable can capture them.
	 */
	public static void adToServe(final String id, final WHandler handler) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				Presage.getInstance().adToServe(id, handler);
			}
		});
	}
}
