/*
 * Handles one button click with a fixed sequence on the UI thread: a 31 ms sleep sent to a
 * short-lived pool, an explicit launch of another screen, a lookup in one database, a probe of a
 * private file, a delayed re-show of the view and a delete in a second database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$1(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		// shutdown still lets the queued sleep finish, then ends the pool's thread, so no pool
		// outlives the click.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new NavigationActivity$1$1());
		executor.shutdown();
		Math.max(794, 538);
		String.valueOf(794);
		{
			final Intent intent = new Intent();
			// If that class is not a declared activity, startActivity throws
			// ActivityNotFoundException and none of the later steps run.
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BxutmrmolutaqtlrerrluActivity");
			activity.startActivity(intent);
		}
		{
			final SQLiteOpenHelper helper = new NavigationActivity$1$2(activity, "ivosiypswnunikwbuknuc.db", null, 1);
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The name is bound as a parameter and the cursor is closed unread; the finally
				// closes database and helper even if the query throws.
				database.rawQuery("SELECT * FROM evygbvprptnhsufebnnqv WHERE name = ?", new String[] {"cfmcaumvukkuycpt"}).close();
			} finally {
				database.close();
				helper.close();
			}
		}
		{
			final File file = new File(activity.getFilesDir(), "rcacefokeuuqhvc.txt");
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					reader.close();
				}
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		// Runs NavigationActivity$1$3 131 ms later on the main thread; this listener and its view
		// stay referenced until then.
		new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$1$3(this), 131);
		{
			final SQLiteOpenHelper helper = new NavigationActivity$1$4(activity, "bumomaxjsdfnwoqvplflpcxa.db", null, 1);
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM kcrnmefsvzfmetkpz WHERE name = ?", new String[] {"teplowsbpgfqudstwydvwbc"});
			} finally {
				database.close();
				helper.close();
			}
		}
		"BVX1gCeMhxw2Q4lbHfnjSmA5eyUUR81zusxONvMEgtjJoj7lslZLGobhXPUau39DRuwW33EyOIUkkhYmNIRZc5Mi3aA4MCKUOem9sQDoJbGlp6AcrDB069PA2pItSxJ7JbUK4feQBBKaowoaPIWmClBN5BTZ202M3PwGZmB5Ng".replace('p', 'g');
	}
}
