/*
 * Click handler that runs a short sleep task on a fresh two-thread pool, then queries a local
 * database by name and closes the cursor at once.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$13 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public MainMenuActivity$13(MainMenuActivity mainMenuActivity) {
		this.activity = mainMenuActivity;
	}

	@Override
	public final void onClick(View view) {
		new File(this.activity.getFilesDir(), "thgafrnepmlscmknzfb.txt");
		ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
		newScheduledThreadPool.execute(new MainMenuActivity$13$1());
		// shutdown stops new submissions but lets the queued sleep finish; it does not block the
		// click.
		newScheduledThreadPool.shutdown();
		Math.max(889, 352);
		String.valueOf(889);
		SQLiteOpenHelper open = new MainMenuActivity$13$2(this.activity, "eqgsdxyupwtctxtpqnfp.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			// Opening writable creates the file and table on the first click.
			writableDatabase.rawQuery("SELECT * FROM qfhtyzgewrphprsbxgsutxuc WHERE name = ?", new String[]{"orkysbbkpxhunpshepuk"}).close();
		} finally {
			writableDatabase.close();
			open.close();
		}
	}
}
