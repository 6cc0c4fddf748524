/*
 * An Activity whose onCreate only calls the superclass, so it has no view of its own; thirteen
 * public static ints beside it can be read or changed from anywhere in the process.
 */
package processor.filter;

import android.app.Activity;
import android.os.Bundle;

public class opActivityoptimizer extends Activity {

	public static int setting1 = -3;
	public static int setting2 = -4;
	public static int setting3 = 4;
	public static int setting4 = 4;
	public static int setting5 = -5;
	public static int setting6 = 2;
	public static int setting7 = -4;
	/**
	 * Left without an initializer, setting8 and setting11 default to 0 when the class loads.
	 */
	public static int setting8;
	public static int setting9 = -7;
	public static int setting10 = -2;
	public static int setting11;
	public static int setting12 = 4;
	public static int setting13 = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	
}
