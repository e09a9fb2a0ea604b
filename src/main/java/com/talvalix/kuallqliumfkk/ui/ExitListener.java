package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This listener holds no view. It sleeps briefly in the background, deletes rows and shows a
 * toast.
 */
class ExitListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ExitListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
		new File(activity.getFilesDir(), "oygpdbgryipogssu.txt");

		// shutdown() does not block. The single 5 ms sleep still runs on the pool thread.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(5);
			}
		});
		executor.shutdown();

		Math.max(898, 665);
		String.valueOf(898);

		// SQLiteDatabase for table: wrvwlxwhrzxymgucuy
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "angmwusynbfwudvizr.db", null, 1) {
			// This runs only on the first creation of the database file. Because the version stays
			// 1, onUpgrade is never reached.
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wrvwlxwhrzxymgucuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();	
		try {
			db.execSQL("DELETE FROM wrvwlxwhrzxymgucuy WHERE name = ?", new String[]{"vznljsneuahtlcjyzu"});
		} finally {
			// The close runs even if execSQL throws.
			db.close();
			dbHelper.close();
		}

		// onClick runs on the UI thread, so the toast is shown immediately, after the delete
		// finishes.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, "rnseojdxvmgjoog", Toast.LENGTH_SHORT).show();
			}
		});
    }
}
