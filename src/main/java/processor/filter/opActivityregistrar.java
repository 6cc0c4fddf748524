/*
 * An Activity that performs only the base onCreate; ten public static ints, each given an explicit
 * starting value, serve as state shared across the class.
 */
package processor.filter;

import android.app.Activity;
import android.os.Bundle;

public class opActivityregistrar extends Activity {

	public static int setting1 = -6;
	public static int setting2 = -8;
	public static int setting3 = -5;
	public static int setting4 = -5;
	public static int setting5 = 3;
	public static int setting6 = -2;
	public static int setting7 = -7;
	public static int setting8 = -2;
	public static int setting9 = 4;
	public static int setting10 = 6;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must stay, since the framework throws when an Activity's onCreate
	    // skips it.
	    super.onCreate(savedInstanceState);
	}
	
}
