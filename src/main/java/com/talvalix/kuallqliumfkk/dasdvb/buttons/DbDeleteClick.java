/*
 * Handles a button click in this order: it deletes rows by name from one database, runs a short
 * sleep task on a pool returned by VideoEngineHelper, and starts another activity of this app with
 * an Intent built by the same helper. It then updates a row in a second database and runs a second
 * sleep task on another pool from that helper. Each database is opened, used and closed inside its
 * own try/finally, so one statement completes before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DbDeleteClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public DbDeleteClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		Context context = activity;
		DeleteDbHelper16 DeleteDbHelper16 = new DeleteDbHelper16(context, "kncyeyyhoyrllkiczbwavn.db", null, 1);
        SQLiteDatabase deleteDb = DeleteDbHelper16.getWritableDatabase();
        try {
        	
			// The bound name removes every row that carries it; no match is not an error.
			deleteDb.execSQL("DELETE FROM ewcenhifxyqqfygmp WHERE name = ?",

        			new String[]{
        					"mcdazhrtbztuuxnqorhnpxhf"});
        } finally {
        	deleteDb.close();
        	DeleteDbHelper16.close();
        }
		ScheduledExecutorService firstExecutor = VideoEngineHelper.scaleAndNewPool(view, 0.43861574F, 302L, 2);
		// shutdown() right after execute still lets the queued task run, and then the pool's
		// threads end.
		firstExecutor.execute(new Sleep42Task());
		firstExecutor.shutdown();
		// Constructing a File only builds a path; nothing is created or opened on disk.
		new File(context.getFilesDir(), "lycbpyxytnjoqdekjodi" + ".txt");
		 
		Intent launchIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.2801094F, 1.2801094F, 579L);

		// Pairing the app's own package name with a full class name points the Intent at that one
		// activity.
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EnuxwnuxwczpyyffuksvcActivity");
		context.startActivity(launchIntent);
		UpdateDbHelper16 UpdateDbHelper16 = new UpdateDbHelper16(context, "nsoljcbfhkdggsdhppt.db", null, 1);
        SQLiteDatabase updateDb = UpdateDbHelper16.getWritableDatabase();
        try {
        	
			updateDb.execSQL("UPDATE zupjazkygrkakfqjwi SET value = ? WHERE name = ?",

        			new String[]{
        					"kemkrpuaxbsgitz",
        					"euwardzhyxpdfwikhaoqjz"
       });
        } finally {
        	updateDb.close();
        	UpdateDbHelper16.close();
        }
		// Like the earlier path, this only names a file and leaves the disk as it is.
		new File(context.getFilesDir(), "lrvrmkmwvwlambcoelsc" + ".txt");
		 
		ScheduledExecutorService secondExecutor = VideoEngineHelper.newPoolFromNumbers(962, 495, 962, 1);
		secondExecutor.execute(new Sleep10Task());
		secondExecutor.shutdown();
	}

}
