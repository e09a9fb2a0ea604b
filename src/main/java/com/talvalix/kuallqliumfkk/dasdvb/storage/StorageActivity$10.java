/*
 * Click handler for the tenth view. It schedules the view to become visible after 962 ms and runs
 * a 27 ms sleep on a pool from VideoEngineHelper. It then updates rows in one app-private
 * database, slides the view, and queries a second database. Each database is opened and closed
 * within the click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$10 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

	public StorageActivity$10(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		"a7RP7E7JKAP50kAcylByTBDkpgO2kaSQdqzha".replace('p', 'p');
		Handler handler = new Handler(Looper.getMainLooper());
		// The Runnable holds this listener to reach the view, and it runs on the main thread 962
		// ms later.
		handler.postDelayed(new StorageActivity$10$1(this), 962L);
		
		ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(891, 345, 891, 1);
		executor.execute(new StorageActivity$10$2());
		// shutdown lets the queued sleep finish and then stops the pool's threads without waiting,
		// so the click returns at once.
		executor.shutdown();
		
		 File internalCacheDir = new File(activity.getFilesDir(), "vekzqymlgpsjmqjvghuyr" + ".txt");
		
		 SQLiteOpenHelper helper =
			new StorageActivity$10$3(activity, "fyztnzbvtrupyabriekoz" + ".db", null, 1);

			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// Sets value on each row whose name equals the second argument; when no row
				// matches, nothing changes.
				db.execSQL("UPDATE avvrvqccmzoacisfjldgcu SET value = ? WHERE name = ?",
				new String[]{"liyhvhlfulpnporks", "qxhjstnlnpzqqraftrehjdknm"});
			} finally {
				db.close();
				helper.close();
			}
				
		int old_cookie = 114;
		// translationX takes a float, so the int 114 widens to 114f.
		view.animate().translationX(old_cookie).translationY(81F).setDuration(638L).start();
		
		 helper =
				new StorageActivity$10$4(activity, "lsportyobrxdmgfbwllyejz" + ".db", null, 1);
		
		 db = helper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM yybtvmdypolpgowpjpvuj WHERE name = ?",
			new String[]{"zlrkcjoicjkfhwzxqpe"}).close();
		} finally {
			db.close();
			helper.close();
		}
        
	}
}
