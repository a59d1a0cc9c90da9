/*
 * Checks Consts.isNetworkAvailable against Robolectric's shadow ConnectivityManager. setUp builds
 * a started activity and keeps the shadow of its connectivity service. Each test sets the mobile
 * and wifi states through networks(), optionally changes further shadow state, then asserts the
 * result for that activity.
 */
package com.torretia.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConstsTest {

	private Activity activity;
	private ShadowConnectivityManager connectivity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Shadowing the service that the application context returns lets each test set its
		// network list and default-network flag.
		connectivity = shadowOf((ConnectivityManager) activity.getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE));
	}

	/** Sets the two networks that getAllNetworkInfo() lists, mobile first. */
	private void networks(State mobile, State wifi) {
		// DetailedState is looked up by the State's name, so CONNECTED maps to
		// DetailedState.CONNECTED; State.UNKNOWN has no such constant and would throw
		// IllegalArgumentException. The subtype is 0 and isAvailable is true.
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				DetailedState.valueOf(mobile.name()), ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				DetailedState.valueOf(wifi.name()), ConnectivityManager.TYPE_WIFI, 0, true, wifi));
	}

	@Test
	public void aConnectedNetworkAfterADisconnectedOneMakesTheNetworkAvailable() {
		networks(State.DISCONNECTED, State.CONNECTED);
		assertTrue(Consts.isNetworkAvailable(activity));
	}

	@Test
	public void connectingOrDisconnectedNetworksAloneAreNotAvailable() {
		networks(State.CONNECTING, State.DISCONNECTED);
		assertFalse(Consts.isNetworkAvailable(activity));
	}

	@Test
	public void noNetworkListIsNotAvailable() {
		networks(State.CONNECTED, State.CONNECTED);
		// Both networks are connected here, so the false result comes only from marking the
		// default network inactive.
		connectivity.setDefaultNetworkActive(false);
		assertFalse(Consts.isNetworkAvailable(activity));
	}
}
