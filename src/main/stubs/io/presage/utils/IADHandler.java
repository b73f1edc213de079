// Stand-in for the Presage ad SDK.
package io.presage.utils;

public interface IADHandler {
	void onAdNotFound();
}
