/*
 * Click listener that starts one activity of the app's package twice, the second time with
 * REORDER_TO_FRONT. It then deletes rows by name from a local database and gives a 79 ms sleep to
 * a new two-thread pool.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

	class MainActivity2$4 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$4(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			Intent intent = new Intent();
			// Targets an explicit component given by the app's own package name and a full class
			// name, so no intent filter is consulted.
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FhmyamuckoxwhxoehdfjetnejActivity");
			activity.startActivity(intent);
			// The second intent comes from VideoEngineHelper.rotateAndNewIntent. setClassName points it at the same activity as
			// the first.
			intent = VideoEngineHelper.rotateAndNewIntent(view, 455L, 54.0F); intent.setClassName(activity.getPackageName(),
			"com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FhmyamuckoxwhxoehdfjetnejActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
			SQLiteOpenHelper helper = new MainActivity2$4$1(activity, "qzediglilispfiamuzrwc.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// The delete runs only after both starts have been requested, and the finally
				// block closes the database and helper even if the delete throws.
				db.execSQL("DELETE FROM yzivcbaenfrqiqmx WHERE name = ?", new String[]{"wtzyuungwavhexfxipaspia"})
				; } finally {
				db.close();
				helper.close();
			}
			// Shutting down right after execute lets the queued sleep finish and then frees both
			// threads, without blocking onClick.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new MainActivity2$4$2());
			executor.shutdown();
		}
	}
