/*
 * A BroadcastReceiver whose onReceive is empty, leaving every received Intent without effect;
 * fourteen public static ints, each explicitly set, act as values held by the class.
 */
package processor.filter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverregistrar extends BroadcastReceiver {

	public static int setting1 = 5;
	public static int setting2 = -2;
	public static int setting3 = 2;
	public static int setting4 = 6;
	public static int setting5 = -1;
	public static int setting6 = -1;
	public static int setting7 = -5;
	public static int setting8 = -6;
	public static int setting9 = -5;
	public static int setting10 = -5;
	public static int setting11 = -5;
	public static int setting12 = -8;
	public static int setting13 = -8;
	public static int setting14 = 2;
	
	/**
	 * Because nothing is read or done, any action or extras the broadcast carries change nothing,
	 * and the method returns straight away.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		//React to receiving an Intent
	}
	
}
