/*
 * Checks under Robolectric that the manifest-built application is the one getInstance returns, and
 * that each of five exit methods stops one service and exits with status zero. assertExitStops
 * traps System.exit with catchSystemExit, then compares the next stopped service's action and
 * component.
 */
package com.renrera.phone;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.github.stefanbirkner.systemlambda.Statement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs on the application that Robolectric, in Android's place, created from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class RenreraPhoneApplicationTest {

	@Test
	public void hostCreatesTheApplicationThatGetInstanceReturns() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof RenreraPhoneApplication);
		assertSame(app, RenreraPhoneApplication.getInstance());
	}

	@Test
	public void eachExitStopsItsServiceAndEndsWithStatusZero() throws Exception {
		RenreraPhoneApplication app = RenreraPhoneApplication.getInstance();
		// All five checks share one application and run in order, each reading the next stopped
		// service, so a stop left over from one exit would be seen by the following check.
		assertExitStops(app::gracefullSingeltonExit, Intent.ACTION_VIEW, "ConfigureSingleton");
		assertExitStops(app::gracefullListExit, Intent.ACTION_VIEW, "ConfigureList");
		assertExitStops(app::gracefullNavigatorExit, Intent.ACTION_VIEW, "Navigator");
		assertExitStops(app::gracefullExit, Intent.ACTION_MAIN, "Logon");
		assertExitStops(app::exit, Intent.ACTION_MAIN, "Logon");
	}

	private static void assertExitStops(Statement exit, String action, String name) throws Exception {
		// catchSystemExit returns the status given to System.exit instead of letting the JVM end.
		assertEquals(0, catchSystemExit(exit));
		Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
		assertEquals(action, stopped.getAction());
		// The class name is the package plus the given name, e.g. "Logon" gives
		// com.renrera.phone.Logon.
		assertEquals(new ComponentName("com.renrera.phone", "com.renrera.phone." + name), stopped.getComponent());
	}
}
