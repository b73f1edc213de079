// Stand-in for the Presage ad SDK: it has no ads.
package io.presage;

import android.content.Context;

import io.presage.utils.IADHandler;

public class Presage {
	public static Presage getInstance() {
		return new Presage();
	}
	
	public void setContext(Context context) {
	}
	
	public void start() {
	}
	
	public void adToServe(String id, IADHandler handler) {
		handler.onAdNotFound();
	}
}
