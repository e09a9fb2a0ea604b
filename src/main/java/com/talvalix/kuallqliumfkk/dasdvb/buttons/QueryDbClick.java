/*
 * On click, runs a 92 ms sleep on a new two-thread pool and then looks up rows by name in a local
 * database. The returned cursor is closed at once without reading any rows.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryDbClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;

	public QueryDbClick(ButtonPanelActivity6 Activity) {
		activity = Activity;
	}

	@Override
	public final void onClick(View clicked) {

		ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
		sleepExecutor.execute(new Sleep92Task());
		sleepExecutor.shutdown();
		
		Context context = activity;
		QueryTableHelper2 QueryTableHelper2 = new QueryTableHelper2(context, "hypbruelkygkozqkowcjg.db", null, 1);
        // If the database file does not exist yet, getWritableDatabase creates it and runs the
        // helper's onCreate before returning.
        SQLiteDatabase queryDb = QueryTableHelper2.getWritableDatabase();
        try {
        	
			queryDb.rawQuery("SELECT * FROM sewelturuthepzu WHERE name = ?",

        			new String[]{
        					"jvznimsfzdayspffndmbbkwj"}).close();
        } finally {
        	// Closed in finally, so the database is released even when the query throws.
        	queryDb.close();
        	QueryTableHelper2.close();
        }
	}

}
