/*
 * An Activity that only runs the base onCreate and sets no layout; its ten public static ints
 * exist once per class, not once per screen instance.
 */
package processor.filter;

import android.app.Activity;
import android.os.Bundle;

public class opActivitynormalizer extends Activity {

	public static int setting1 = 2;
	public static int setting2 = 4;
	/**
	 * setting3 and setting8 have no initializer, so they read as 0 until assigned.
	 */
	public static int setting3;
	public static int setting4 = -6;
	public static int setting5 = -1;
	public static int setting6 = -2;
	public static int setting7 = -7;
	public static int setting8;
	public static int setting9 = -6;
	public static int setting10 = 4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	
}
