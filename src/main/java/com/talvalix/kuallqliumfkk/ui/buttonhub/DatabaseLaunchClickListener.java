package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener for R.id.nsjgsumvijfvsbgygng.
class DatabaseLaunchClickListener implements View.OnClickListener {
	public final ButtonHubActivity2 activity;

	public DatabaseLaunchClickListener(ButtonHubActivity2 activity) {
		this.activity = activity;
	}

	// Updates a record in one local database and deletes from another, starting the
	// target activity before and after, with a short sleep task run on an executor.
	@Override
	public final void onClick(View _v) {
		Context context = this.activity;

		// The database and helper are closed in finally, so the file is released even if the
		// statement throws.
		SQLiteOpenHelper helper = new DatabaseLaunchUpdateHelper(context, "rgmkogmzrdffvtqghtg.db", null, 1);
		SQLiteDatabase dbw = helper.getWritableDatabase();
		try {
			dbw.execSQL("UPDATE uesfvysunmyquelvsvqq SET value = ? WHERE name = ?", new String[]{"euvvcedaydoulgtmzu", "jmfneqyzlzmxjprcqab"});
		} finally {
			dbw.close();
			helper.close();
		}

		new File(context.getFilesDir(), "edgqrlixmzizuukluzz.txt");

		Intent intent = new Intent();
		// Explicit component in this app; startActivity throws if that activity is missing from
		// the manifest.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.HmtbtoziadchuocsdgbxcbActivity");
		context.startActivity(intent);

		// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
		// end afterwards and the sleep never delays this click.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new DatabaseLaunchSleepTask());
		scheduler.shutdown();

		SQLiteOpenHelper helper2 = new DatabaseLaunchDeleteHelper(context, "obxqjgsbwmxicqbudlakhfa.db", null, 1);
		SQLiteDatabase dbw2 = helper2.getWritableDatabase();
		try {
			dbw2.execSQL("DELETE FROM emeoozrukgvnjosdq WHERE name = ?", new String[]{"pgxkdgexfjnqdfkbmlqiuwno"});
		} finally {
			dbw2.close();
			helper2.close();
		}

		Math.max(956, 475);
		String.valueOf(956);

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();
		intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.HmtbtoziadchuocsdgbxcbActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
	}
}
