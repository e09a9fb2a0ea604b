/*
 * Runs as a button's click handler that deletes a fixed text file from the app's private files
 * directory, updates one row in a local SQLite database, starts a slide animation on the stored
 * view, and then inserts a row into a second database. Each database is opened through its own
 * helper and closed in a finally block before the next step, so a failing statement still releases
 * its handle.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClearFileDbClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public ClearFileDbClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		Context context = activity;
		 
		// Only an existing file is deleted; when none exists the click goes straight on to the
		// database work.
		File file = new File(context.getFilesDir(), "edrwmzssazvykdsfjye" + ".txt");
		if (file.exists()) {
			file.delete();
		}
		UpdateDbHelper7 UpdateDbHelper7 = new UpdateDbHelper7(context, "omorwvqiloyhknnhe.db", null, 1);
        SQLiteDatabase updateDb = UpdateDbHelper7.getWritableDatabase();
        try {
        	
			// Only rows whose name equals the second argument change; if none match, nothing is
			// updated and no exception is raised.
			updateDb.execSQL("UPDATE nkkatnhylcvvtnhftkjoy SET value = ? WHERE name = ?",

        			new String[]{
        					"eqpfzrgqojduwnocgkgm",
        					"qyyzzkhaetcneew"
       });
        } finally {
        	updateDb.close();
        	UpdateDbHelper7.close();
        }
		// translationX and translationY are absolute offsets from the layout position, so repeated
		// clicks leave the view at the same spot.
		view.animate().translationX(109.0F).translationY(154.0F).setDuration(838).start();
		InsertDbHelper12 InsertDbHelper12 = new InsertDbHelper12(context, "plqiwoflobxsrisqbxfwr.db", null, 1);
        SQLiteDatabase insertDb = InsertDbHelper12.getWritableDatabase();
        try {
        	
			insertDb.execSQL("INSERT INTO mnptmgvgzefwirbwch (name, value) VALUES (?, ?)",

        			new String[]{
        					"tvrimddugiefajxtueeggxa",
        					"hrkhbgvyvdgzztruaclgd"
       });
        } finally {
        	insertDb.close();
        	InsertDbHelper12.close();
        }
	}

}
