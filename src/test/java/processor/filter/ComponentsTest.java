/*
 * Drives each declared activity, receiver and service through its Android lifecycle under
 * Robolectric and checks the results it returns. Each test loops over a fixed list of component
 * classes, starts the component through the shared application context, then builds it with a
 * Robolectric controller. Activities are checked for resume, an empty content view and surviving
 * recreation. Receivers are checked for passing an ordered broadcast's code, data and extras
 * through unchanged to a final `ResultReceiver`. Services are checked for returning `START_STICKY`
 * and refusing binding.
 */
package processor.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts each component from the manifest, as Android does, and checks what it gives back. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachActivityOpensAnEmptyScreenAndSurvivesRecreation() {
		// With this set, starting an activity that the manifest does not declare throws instead of
		// being silently recorded.
		shadowOf(app).checkActivities(true);
		for (Class<? extends Activity> type : List.of(opActivityarchiver.class, opActivitynormalizer.class,
				opActivityoptimizer.class, opActivityprocessor.class, opActivityregistrar.class,
				opActivitytasker.class, opActivitytransmitter.class)) {
			// `FLAG_ACTIVITY_NEW_TASK` is needed because the start comes from an application
			// context, not from an activity.
			Intent intent = new Intent(app, type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			app.startActivity(intent);
			Intent started = shadowOf(app).getNextStartedActivity();
			assertEquals(type.getName(), started.getComponent().getClassName());

			// `setup()` runs create, start, postCreate, resume and visible in order, so the
			// activity ends resumed.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, started).setup();
			Activity first = controller.get();
			assertTrue(type.getSimpleName(), first.isResumed());
			// Zero children means the activity never set a content view.
			assertEquals(0, ((ViewGroup) first.findViewById(android.R.id.content)).getChildCount());

			// `recreate()` destroys the old instance and drives a new one back to resumed, as a
			// configuration change does.
			Activity second = controller.recreate().get();
			assertNotSame(first, second);
			assertTrue(first.isDestroyed());
			assertTrue(type.getSimpleName(), second.isResumed());
		}
	}

	@Test
	public void eachReceiverTakesAnOrderedBroadcastAndLeavesItsResultAlone() {
		for (Class<? extends BroadcastReceiver> type : List.of(opReceiverinitializer.class,
				opReceiverinjector.class, opReceivermigrator.class, opReceiverpackager.class,
				opReceiverregistrar.class, opReceivervalidator.class)) {
			Intent intent = new Intent(app, type);
			// Manifest receivers are registered on the application, so each one is found here by
			// type; `orElseThrow` fails the test if none matches.
			BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream()
					.map(wrapper -> wrapper.broadcastReceiver)
					.filter(type::isInstance).findFirst().orElseThrow();
			assertNull(receiver.getPendingResult());

			Bundle extras = new Bundle();
			extras.putString("key", "value");
			ResultReceiver result = new ResultReceiver();
			// Starts the ordered broadcast with code 7, data "data" and one extra; `result` runs
			// last, after the receiver under test.
			app.sendOrderedBroadcast(intent, null, result, null, 7, "data", extras);
			// Idling the main looper delivers the queued broadcast before the assertions run.
			shadowOf(Looper.getMainLooper()).idle();
			assertNotNull(type.getSimpleName(), receiver.getPendingResult());
			assertEquals(7, result.code);
			assertEquals("data", result.data);
			assertEquals("value", result.extras.getString("key"));
		}
	}

	@Test
	public void eachServiceStartsStickyAndRefusesBinding() throws Exception {
		for (Class<? extends Service> type : List.of(opServiceencoder.class, opServiceiterator.class,
				opServicemanager.class, opServicemonitor.class, opServicenormalizer.class)) {
			Intent intent = new Intent(app, type);
			// `getServiceInfo` throws if the service is not declared, which is why the test method
			// declares `throws Exception`.
			assertEquals(type.getName(), app.getPackageManager().getServiceInfo(intent.getComponent(), 0).name);
			app.startService(intent);
			Intent started = shadowOf(app).getNextStartedService();

			Service service = Robolectric.buildService(type, started).create().get();
			assertEquals(type.getSimpleName(), Service.START_STICKY, service.onStartCommand(started, 0, 1));
			// A null intent is what a sticky service receives when the system restarts it; the
			// start ids 1 and 2 follow each other.
			assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
			assertNull(service.onBind(started));
		}
	}

	/** The last receiver of an ordered broadcast: it keeps the result that reaches it. */
	private static class ResultReceiver extends BroadcastReceiver {
		int code;
		String data;
		Bundle extras;

		@Override
		public void onReceive(Context context, Intent intent) {
			code = getResultCode();
			data = getResultData();
			// Passing `false` reads the existing extras without creating an empty bundle, so this
			// field is null if no extras reached this receiver.
			extras = getResultExtras(false);
		}
	}
}
