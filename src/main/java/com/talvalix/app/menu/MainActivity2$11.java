/*
 * Click listener that starts one activity of the app's package, probes a file, looks up rows by
 * name in one database, and hands a 63 ms sleep to a three-thread pool. It then starts the same
 * activity again with REORDER_TO_FRONT and finally updates rows in a second database. Each
 * database is closed in its own finally block before the next one opens.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

	class MainActivity2$11 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$11(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		/**
		 * Launches the same activity twice. The second intent comes from VideoEngineHelper.translateAndNewIntent, and setClassName
		 * then sets its target component.
		 */
		@Override
		public final void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SpzbpunietjgpqydhiActivity");
			activity.startActivity(intent);
			File file = new File(activity.getFilesDir(), "wwultmaqfvwptaqkn.txt");
			// If the file is absent, the resource is null and try-with-resources skips it.
			// Otherwise the file is opened and closed at once, and any IOException is printed.
			try (Reader reader = file.exists() ? new FileReader(file) : null) {
			}catch (IOException e) {
				e.printStackTrace();
			}
			Math.max(791, 945);
			String.valueOf(791);
			SQLiteOpenHelper helper = new MainActivity2$11$1(activity, "tkpqnaxrrvlwsiqqghwylg.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.rawQuery("SELECT * FROM czhwnurablaevetei WHERE name = ?", new String[]{"vkgutoqarrqxsaxumew"}).close()
				; } finally {
				db.close();
				helper.close();
			}
			"RWcVLKr5FG8NF9CgnflcqU42ofeaAH03zkl".replace('h', 'n');
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new MainActivity2$11$2());
			executor.shutdown();Intent intentone = VideoEngineHelper.translateAndNewIntent(view, 19.0F, 189.0F, 240L);
			intentone.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SpzbpunietjgpqydhiActivity");
			// If an instance of the target activity is already in the task, this flag brings it
			// forward instead of stacking a second copy.
			intentone.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intentone);
			helper = new MainActivity2$11$3(activity, "kcrscsffckqtdeqnil.db", null, 1);
			SQLiteDatabase dbone = helper.getWritableDatabase();
			try {
				// Placeholders bind in order, value first and name second. A name that matches no
				// row changes nothing and raises no error.
				dbone.execSQL("UPDATE zboyikowzcynhteyicjuuizzz SET value = ? WHERE name = ?", new String[]{"khhglnqfzxsiczu","mhrgmdshenhwosbwoajuyrgga"})
				; } finally {
				dbone.close();
				helper.close();
			}
		}
	}
