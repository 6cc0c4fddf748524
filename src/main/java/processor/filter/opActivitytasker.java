package processor.filter;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity that sets up nothing past the base onCreate, carrying twelve public static ints that
 * all code in the process sees as one shared copy.
 */
public class opActivitytasker extends Activity {

	public static int setting1 = -3;
	public static int setting2 = 6;
	public static int setting3 = -5;
	public static int setting4 = -5;
	public static int setting5 = -6;
	public static int setting6 = 7;
	public static int setting7 = 1;
	public static int setting8 = -6;
	public static int setting9 = 5;
	public static int setting10 = 1;
	public static int setting11 = 6;
	public static int setting12 = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Passing savedInstanceState on lets the base class restore its own saved state; nothing
	    // here reads the bundle itself.
	    super.onCreate(savedInstanceState);
	}
	
}
