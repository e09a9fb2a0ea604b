/*
 * Click handler that sends two short sleeps to separate one-thread pools, updates a row, launches
 * another screen, and animates its view with a rotation and a translation that run at the same
 * time.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$5(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new NavigationActivity$5$1());
		// shutdown right after execute still lets the 10 ms sleep finish, then ends the pool's
		// only thread.
		executor.shutdown();
		new File(activity.getFilesDir(), "mogufexbcxydzfzbcetfwrlf.txt");
		{
			final SQLiteOpenHelper helper = new NavigationActivity$5$2(activity, "aqeynowhfryqbsaolm.db", null, 1);
			final SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// The value is set only on rows whose name matches; the finally closes database
				// and helper even if the update throws.
				db.execSQL("UPDATE arfywhhyiaqeawmvzqhlq SET value = ? WHERE name = ?", new String[] {"xvkvdgntrdmduqjdfcizbl", "hfcgsxqvmkwjgzqfsvsxtpo"});
			} finally {
				db.close();
				helper.close();
			}
		}
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NldowwvmrtbarnexmjyyzActivity");
			activity.startActivity(intent);
		}
		// The rotation runs for 858 ms on the view's animator; the translation started below
		// changes other properties, so both run together.
		view.animate().rotation(119f).setDuration(858).start();
		{
			new File(activity.getFilesDir(), "hgvpkkxtzazumyzmrnhcigey.txt");
			{
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new NavigationActivity$5$3());
				secondExecutor.shutdown();
				view.animate().translationX(99f).translationY(66f).setDuration(614).start();
			}
		}
	}
}
