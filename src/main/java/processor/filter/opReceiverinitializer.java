/*
 * A BroadcastReceiver whose onReceive does nothing, so any Intent delivered to it is dropped
 * without effect; twelve public static ints are kept once for the whole class.
 */
package processor.filter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverinitializer extends BroadcastReceiver {

	public static int setting1 = 4;
	public static int setting2 = 2;
	public static int setting3 = 5;
	public static int setting4 = -5;
	/**
	 * setting5 has no initializer and starts at 0.
	 */
	public static int setting5;
	public static int setting6 = 4;
	public static int setting7 = 6;
	public static int setting8 = 2;
	public static int setting9 = 3;
	public static int setting10 = -3;
	public static int setting11 = -2;
	public static int setting12 = 5;
	
	/**
	 * Returning at once ends this receiver's handling of the broadcast; the context and intent are
	 * never read.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		//React to receiving an Intent
	}
	
}
