/*
 * Handles clicks on the eighth button. If a text file exists in the app's files directory, it
 * opens and closes it, then launches an in-app activity through an intent from VideoEngineHelper.
 * After that it runs three statements, an UPDATE, a DELETE and a SELECT, each on its own private
 * database that is opened, used once and closed in finally before the next. Between these steps it
 * queues a 28 ms sleep on a one-thread pool and shrinks its view to about 0.70 scale over 731 ms.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$8 implements View.OnClickListener {
	public final View view;
	public final NavigationActivity activity;

	public NavigationActivity$8(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(),
				"wrtumiqghjwrdkjrelvvcigxs.txt");
		// The exists check keeps FileReader from throwing FileNotFoundException when the file is
		// absent; any other IO error is printed and the click carries on.
		if (file.exists()) {
			try {
                Reader reader = new FileReader(file);
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
		
		Math.max(181, 800);
		String.valueOf(181);
		// The intent comes from VideoEngineHelper.scaleAndNewIntent with the view, two equal scales and 957 ms. Its class is set
		// afterwards.
		final Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.1592133F, 1.1592133F, 957L);
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VpzgomgkxhqzclepesqanpoActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper = new NavigationActivity$8$1(activity, "ceqtxoejlsbvpkmrapaldsn.db", null, 1);
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            // Rows whose name matches get the new value; if none match, as on a freshly created
            // empty table, nothing changes and no error is raised.
            db2.execSQL("UPDATE dajchyzwsqzgjstcey SET value = ? WHERE name = ?", 
                new String[]{"ydyayeragyrldcqpmmk", "dyfczedahzskqjvq"});
        } finally {
            db2.close();
            helper.close();
        }
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new NavigationActivity$8$2());
        scheduler.shutdown();
		view.animate()
				.scaleX(0.7000468373298645f)
				.scaleY(0.7000468373298645f)
				.setDuration(731L)
				.start();
        SQLiteOpenHelper helper2 = new NavigationActivity$8$3(activity, "hjnnytjtasnoigow.db", null, 1);
        SQLiteDatabase db3 = helper2.getWritableDatabase();
        try {
            // Removes every row with that name; zero matches is not an error.
            db3.execSQL("DELETE FROM vvrwcgsqzmftwuaav WHERE name = ?", 
                new String[]{"nalnwwolrxwkowntjfmkdxvuj"});
        } finally {
            db3.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
		SQLiteOpenHelper helper3 = new NavigationActivity$8$4(activity, "rjmpcsifdfngdsoadsuk.db", null, 1);
        SQLiteDatabase db4 = helper3.getWritableDatabase();
        try {
            // The returned cursor is closed at once, before the database itself closes.
            db4.rawQuery("SELECT * FROM emzwwtgjnjabdrfsqn WHERE name = ?", 
                new String[]{"fmdzvapuqfxpklladxekrglft"}).close();
        } finally {
            db4.close();
            helper3.close();
        }
	}
}
