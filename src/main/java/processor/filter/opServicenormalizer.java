package processor.filter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicenormalizer extends Service {

	public static int setting1 = -2;
	public static int setting2 = -1;
	public static int setting3 = 6;
	public static int setting4 = 4;
	public static int setting5 = -4;
	public static int setting6 = 3;
	public static int setting7 = -4;
	public static int setting8 = 5;
	public static int setting9 = 3;
	public static int setting10 = 4;
	
	/**
	 * Any setup added here belongs after super.onCreate().
	 */
	@Override
	public void onCreate() {
		//React when the service is first created
		super.onCreate();
	}
	
	/**
	 * flags and startId are ignored. Each start returns START_STICKY, so repeated starts just
	 * repeat this no-op.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		//React when the service is started with an intent
		return START_STICKY;
	}
	
	/**
	 * Binding is refused by returning null, so bound clients receive nothing.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported
		return null;
	}
	
}
