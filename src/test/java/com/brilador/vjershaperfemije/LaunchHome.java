/*
 * Resolves the launcher Intent and builds whichever activity it names, without fixing the class in
 * code. It then walks the adapter of that activity's listview1 and prints each row's name text to
 * standard output, one line per row.
 */
package com.brilador.vjershaperfemije;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app, with Robolectric as its host: does the launcher's part, starting the
 * activity that the manifest names for MAIN/LAUNCHER, and prints the titles that its list shows.
 * Not a test (surefire's patterns leave it out); run it with `mvn -q test -Dtest=LaunchHome`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchHome {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		ListAdapter adapter = list.getAdapter();
		for (int _position = 0; _position < adapter.getCount(); _position++) {
			// Passing null as convertView makes the adapter build a fresh row for every position
			// instead of reusing one.
			TextView name = (TextView) adapter.getView(_position, null, list).findViewById(R.id.name);
			System.out.println(name.getText());
		}
	}
}
