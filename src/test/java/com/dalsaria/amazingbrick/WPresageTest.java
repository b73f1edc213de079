/*
 * Checks under Robolectric that WPresage, after initialize and start, calls back the handler
 * passed to adToServe.
 */
package com.dalsaria.amazingbrick;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WPresageTest {
	boolean answered;
	
	@Test
	public void servesAd() {
		WPresage.initialize();
		WPresage.start();
		// The assertion that follows expects this callback to run before adToServe returns, since
		// the test waits for nothing.
		WPresage.adToServe("interstitial", () -> answered = true);
		assertTrue(answered);
	}
}
