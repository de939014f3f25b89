/*
 * Drives HomeActivity under Robolectric through the path a user takes. It covers the styled list
 * rows, the back confirmation dialog, the timer being cancelled on destroy, the public helpers, a
 * row tap opening ViewActivity, and the image tap opening InfoActivity. Each test starts the
 * activity itself through launch(), which also checks that the manifest's launcher entry is
 * HomeActivity.
 */
package com.brilador.vjershaperfemije;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	/**
	 * Set by launch() so that a test can later drive the lifecycle, as backAsksAndOnlyPoCloses
	 * does with destroy.
	 */
	private ActivityController<HomeActivity> controller;
	
	private HomeActivity launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so views and adapter exist
		// when the test looks them up.
		controller = Robolectric.buildActivity(HomeActivity.class, launch).setup();
		return controller.get();
	}
	
	@Test
	public void listShowsEveryTitleInOrderWithStyledRows() {
		HomeActivity home = launch();
		ListView list = (ListView) home.findViewById(R.id.listview1);
		ListAdapter adapter = list.getAdapter();
		// 71 rows, so valid positions run from 0 to 70; the last check below uses 70.
		assertEquals(71, adapter.getCount());
		View first = adapter.getView(0, null, list);
		assertEquals("Pranvera", ((TextView) first.findViewById(R.id.name)).getText().toString());
		assertNotNull(((TextView) first.findViewById(R.id.name)).getTypeface());
		GradientDrawable background = (GradientDrawable) first.findViewById(R.id.linear1).getBackground();
		// The row's linear1 background is a GradientDrawable, and its fill must be exactly this
		// ARGB value.
		assertEquals(0xD9FFFFFF, background.getColor().getDefaultColor());
		View last = adapter.getView(70, null, list);
		assertEquals("Familja", ((TextView) last.findViewById(R.id.name)).getText().toString());
	}
	
	@Test
	public void backAsksAndOnlyPoCloses() throws ReflectiveOperationException {
		HomeActivity home = launch();
		// Back does not finish at once; it shows a confirmation dialog, which the shadow records
		// as the latest one.
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Mbyll Aplikacionin?", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs anything the click posted, so the dismissal is complete
		// before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
		controller.destroy();
		// _timer is private, so reflection reads it; Timer.schedule throws IllegalStateException
		// once the timer is cancelled, which proves onDestroy cancelled it.
		Field field = HomeActivity.class.getDeclaredField("_timer");
		field.setAccessible(true);
		try {
			((Timer) field.get(home)).schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 0);
			fail("the timer outlives the closed home screen");
		} catch (IllegalStateException cancelled) {
		}
	}
	
	@Test
	public void helpersKeepTheirRules() {
		HomeActivity home = launch();
		boolean sawMin = false;
		boolean sawMax = false;
		// 500 draws over the three values 3, 4 and 5 make missing either end very unlikely, so
		// seeing both shows the bounds are inclusive.
		for (int _n = 0; _n < 500; _n++) {
			int value = home.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			sawMin |= value == 3;
			sawMax |= value == 5;
		}
		assertTrue(sawMin && sawMax);
		ListView list = (ListView) home.findViewById(R.id.listview1);
		// Without multiple choice mode the list would not keep both checks, and the result would
		// not show which positions stay checked.
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(4, true);
		list.setItemChecked(1, false);
		// Position 1 was checked and then unchecked, so only 4 remains, returned as the double
		// 4.0.
		assertEquals(new ArrayList<>(Arrays.asList(4d)), home.getCheckedItemPositionsToArray(list));
	}
	
	@Test
	public void rowTapOpensThatPoem() {
		HomeActivity home = launch();
		ListView list = (ListView) home.findViewById(R.id.listview1);
		// Position 2 is the third row; a null view is enough because only position and id reach
		// the click listener.
		list.performItemClick(null, 2, 2);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
		ViewActivity poem = Robolectric.buildActivity(ViewActivity.class, started).setup().get();
		assertEquals("Shkolla Ime", ((TextView) poem.findViewById(R.id.name)).getText().toString());
		assertTrue(((TextView) poem.findViewById(R.id.poem)).getText().toString().startsWith("\nSa shum e dua\nShkollen time"));
	}
	
	@Test
	public void imageShrinksRestoresAndOpensInfo() throws InterruptedException {
		HomeActivity home = launch();
		ImageView image = (ImageView) home.findViewById(R.id.imageview2);
		image.performClick();
		assertEquals(0.9f, image.getScaleX(), 0.001f);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
		// Real time has to pass for the timer's task to run; idling afterwards runs what it
		// posted, which restores the scale to 1.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1f, image.getScaleX(), 0.001f);
		assertEquals(1f, image.getScaleY(), 0.001f);
		InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
		assertEquals(info.getString(R.string.app_name), ((TextView) info.findViewById(R.id.textview1)).getText().toString());
	}
}
