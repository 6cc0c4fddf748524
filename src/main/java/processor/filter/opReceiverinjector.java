/*
 * A BroadcastReceiver that ignores every Intent it gets, paired with eleven public static ints
 * that belong to the class rather than to any receiver object.
 */
package processor.filter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverinjector extends BroadcastReceiver {

	public static int setting1 = 5;
	public static int setting2 = -5;
	public static int setting3 = 2;
	public static int setting4 = 1;
	public static int setting5 = -6;
	public static int setting6 = 3;
	public static int setting7 = -3;
	/**
	 * setting8 alone lacks an initializer, so it is 0 when the class loads.
	 */
	public static int setting8;
	public static int setting9 = 3;
	public static int setting10 = -8;
	public static int setting11 = -6;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		//React to receiving an Intent
	}
	
}
