package processor.filter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicemonitor extends Service {

	public static int setting1 = -4;
	/**
	 * setting2 and setting7 have no initializer, so they start at zero.
	 */
	public static int setting2;
	public static int setting3 = 6;
	public static int setting4 = 6;
	public static int setting5 = 5;
	public static int setting6 = 6;
	public static int setting7;
	public static int setting8 = -7;
	public static int setting9 = -1;
	public static int setting10 = -8;
	public static int setting11 = -4;
	public static int setting12 = -2;
	public static int setting13 = 2;
	
	@Override
	public void onCreate() {
		//React when the service is first created
		super.onCreate();
	}
	
	/**
	 * START_STICKY asks the system to recreate the service after it is killed. The intent is null
	 * then unless start requests are pending.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		//React when the service is started with an intent
		return START_STICKY;
	}
	
	/**
	 * No binder is offered, so only startService calls reach this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported
		return null;
	}
	
}
