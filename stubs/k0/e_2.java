package k0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the browser library's delegation service. */
public class e_2 extends Service {

	private Object handler;

	protected void k(Object handler) {
		this.handler = handler;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
