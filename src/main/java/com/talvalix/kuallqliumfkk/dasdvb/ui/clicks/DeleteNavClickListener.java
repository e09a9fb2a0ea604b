/*
 * Handles a click by deleting one named row from one SQLite database, queuing this listener's view
 * to be made visible after 862 ms, starting another activity in this package by class name, then
 * inserting a name/value row into a second database. Each database is opened and closed inside the
 * same click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Keeps the activity, used as Context for both helpers and to start the next screen, and the view
 * that ShowViewDelayedRunnable later reads through this listener.
 */
class DeleteNavClickListener implements View.OnClickListener {
	public final MainActivity2 activity;
	public final View view;

	public DeleteNavClickListener(MainActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		int limit = Math.max(153, 716);
		String limitStr = String.valueOf(limit);
		DeleteDbHelper2 deleteDbHelper = new DeleteDbHelper2(activity, "rjblsjlmsozivazxmfarpwe.db", null, 1);
		SQLiteDatabase deleteDbWritable = deleteDbHelper.getWritableDatabase();
		// If the delete throws, the finally block still closes the database and helper, and the
		// exception then leaves onClick, so the delayed show, activity start and insert never run.
		try {
			deleteDbWritable.execSQL("DELETE FROM gvzjflmqxblymgmf WHERE name = ?", new String[]{"ibiizgrfayshlhibvgb"});
		} finally {
			deleteDbWritable.close();
			deleteDbHelper.close();
		}
		String deleteKey = "Kxru7EtwVFlAN9b2tmEILx2lqdbYgdvXGmQzlW0nmJEr2YSbO4TLvuvfkKoymbZW6gvXZ0TKVxqWrMQD";
		deleteKey = deleteKey.replace('c', 'k');
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable(this), 862);
		Intent intentFinishRef = new Intent();
		intentFinishRef.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PpwcqpwjyhgaerwuugmnActivity");
		activity.startActivity(intentFinishRef);

		InsertDbHelper2 insertDbHelper = new InsertDbHelper2(activity, "vphrxrtktmwvfgyzpusnsdoz.db", null, 1);
		SQLiteDatabase insertDbWritable = insertDbHelper.getWritableDatabase();
		try {
			insertDbWritable.execSQL("INSERT INTO uwmxldlxoidgmekmiskiqwpf (name, value) VALUES (?, ?)", new String[]{"mihdwnmndpivdrwbinqhq", "yocnupvdlijwxydupvziipq"});
		} finally {
			insertDbWritable.close();
			insertDbHelper.close();
		}
	}
}
