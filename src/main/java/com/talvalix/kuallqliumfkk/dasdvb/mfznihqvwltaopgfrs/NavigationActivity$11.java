/*
 * Click handler that mixes UI, storage and navigation in one pass on the UI thread: a toast shown
 * at once, deletes from two databases with a pooled 97 ms sleep between them, a launch of one
 * screen, a query of a third database, and a second start of that same screen. Each database is
 * opened, used and closed before the next is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$11 implements View.OnClickListener {

	public final NavigationActivity activity;

	public NavigationActivity$11(final NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// onClick already runs on the UI thread, so runOnUiThread shows the toast now rather than
		// queueing it.
		activity.runOnUiThread(new NavigationActivity$11$1(this));
		final SQLiteOpenHelper helper = new NavigationActivity$11$2(activity, "cwigspuvdvhsotbodayntu.db", null, 1);
		final SQLiteDatabase database = helper.getWritableDatabase();
		// The finally closes database and helper even if the delete throws, so no connection is
		// left open.
		try {
			database.execSQL("DELETE FROM kgyorlmokeedwsqjigaqgodga WHERE name = ?", new String[] {"dzuiodvednmnzcuwmmqewt"});
		} finally {
			database.close();
			helper.close();
		}
		// The sleep runs on the pool's own thread, and shutdown lets it finish, so the second
		// delete does not wait for it.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new NavigationActivity$11$3());
		executor.shutdown();
		final SQLiteOpenHelper secondHelper = new NavigationActivity$11$4(activity, "llduezlnjgkowivq.db", null, 1);
		final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			secondDatabase.execSQL("DELETE FROM fbakqlqheejztfrq WHERE name = ?", new String[] {"utnmpqyofqseezigk"});
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LtknpeekwxafywnsbixcActivity");
		activity.startActivity(intent);
		final SQLiteOpenHelper thirdHelper = new NavigationActivity$11$5(activity, "vasqgrarmbyukcyntivlpnr.db", null, 1);
		final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
		try {
			thirdDatabase.rawQuery("SELECT * FROM jhxoolsetaxosfldajwhvvkoi WHERE name = ?", new String[] {"ztmanfmhsghbslagmnlaea"}).close();
		} finally {
			thirdDatabase.close();
			thirdHelper.close();
		}
		Math.max(888, 794);
		String.valueOf(888);
		{
			// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
			final Intent secondIntent = new Intent();
			secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LtknpeekwxafywnsbixcActivity");
			secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(secondIntent);
		}
		Math.max(873, 707);
		String.valueOf(873);
	}
}
