/*
 * A BroadcastReceiver with an empty onReceive, so broadcasts reach it and end with no effect; its
 * ten public static ints all carry explicit starting values.
 */
package processor.filter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivermigrator extends BroadcastReceiver {

	public static int setting1 = -8;
	public static int setting2 = -8;
	public static int setting3 = -2;
	public static int setting4 = 2;
	public static int setting5 = -2;
	public static int setting6 = -6;
	public static int setting7 = 7;
	public static int setting8 = 7;
	public static int setting9 = -8;
	public static int setting10 = 7;
	
	/**
	 * The framework calls this on the main thread for each broadcast; with an empty body it
	 * returns at once.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		//React to receiving an Intent
	}
	
}
