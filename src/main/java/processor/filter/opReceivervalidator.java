/*
 * A BroadcastReceiver that ignores the Intents it receives, with eleven public static ints, all
 * set to nonzero values and held once for the whole class.
 */
package processor.filter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivervalidator extends BroadcastReceiver {

	public static int setting1 = -7;
	public static int setting2 = -5;
	public static int setting3 = -4;
	public static int setting4 = 2;
	public static int setting5 = -3;
	public static int setting6 = -8;
	public static int setting7 = 5;
	public static int setting8 = 4;
	public static int setting9 = 5;
	public static int setting10 = -8;
	public static int setting11 = 4;
	
	/**
	 * Context and Intent are left unread; the method returns at once and keeps no state between
	 * broadcasts.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		//React to receiving an Intent
	}
	
}
