package k0;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser library's launcher activity. */
public class h_2 extends Activity {

	protected Uri i() {
		return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
