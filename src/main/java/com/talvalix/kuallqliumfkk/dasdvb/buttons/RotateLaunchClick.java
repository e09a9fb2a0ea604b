/*
 * On click, rotates the stored view and deletes rows by name from one database. It then starts one
 * activity of this app three times, running a 47 ms sleep on a one-thread pool between the second
 * and third starts. Finally it queries a second database by name. Only the sleep leaves the
 * calling thread; the database steps block it until each handle is closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateLaunchClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public RotateLaunchClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {
		// The animation starts first and runs alongside the database and launch work that follow.
		view.animate().rotation(253.0F).setDuration(267).start();
		
		Context context = activity;
		DeleteDbHelper8 DeleteDbHelper8 = new DeleteDbHelper8(context, "weircbyqmhlhswgafbwvqkx.db", null, 1);
        SQLiteDatabase deleteDb = DeleteDbHelper8.getWritableDatabase();
        try {
        	
			deleteDb.execSQL("DELETE FROM impkaocjuviusgbb WHERE name = ?",

        			new String[]{
        					"dyiknytzoaklpqtiewnt"});
        } finally {
        	deleteDb.close();
        	DeleteDbHelper8.close();
        }
		Intent firstIntent = new Intent();

		firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SkjxtphunpdhmpygtcyaxmakActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		context.startActivity(firstIntent);

		// Only a path object is made; no file is read, written or created.
		File file = new File(context.getFilesDir(), "ddytslbtghcqouqsebu" + ".txt");

		Intent secondIntent = new Intent();

		secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SkjxtphunpdhmpygtcyaxmakActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
		ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
		sleepExecutor.execute(new Sleep47Task());
		sleepExecutor.shutdown();

		Intent thirdIntent = new Intent();

		thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SkjxtphunpdhmpygtcyaxmakActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(thirdIntent);
		// getWritableDatabase creates the database file on first use, and the cursor from rawQuery
		// is closed at once, so nothing from the query is held after the try.
		QueryDbHelper11 QueryDbHelper11 = new QueryDbHelper11(context, "nqkkjrfsoccqtetpyksdwlt.db", null, 1);
        SQLiteDatabase queryDb = QueryDbHelper11.getWritableDatabase();
        try {
        	
			queryDb.rawQuery("SELECT * FROM fkshjncdnvgukqwfa WHERE name = ?",

        			new String[]{
        					"ntdvqcgxcdcwihhzvwpm"}).close();
        } finally {
        	queryDb.close();
        	QueryDbHelper11.close();
        }
		// Math.max(867, 372) is 867, the same number turned into text below.
		int maxValue = Math.max(867, 372);
		String maxText = String.valueOf(867);
	}

}
