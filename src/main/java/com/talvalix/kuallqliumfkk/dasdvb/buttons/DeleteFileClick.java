/*
 * On click, starts a slide of the stored view, deletes rows by name from one local database, and
 * then opens a fixed file under the app's files directory only to close it again. No data is read
 * from the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DeleteFileClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public DeleteFileClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		// The animation runs asynchronously, so the database work below starts while the view is
		// still moving.
		view.animate().translationX(48.0F).translationY(1.0F).setDuration(839).start();
		
		Context context = activity;
		DeleteTableHelper2 DeleteTableHelper2 = new DeleteTableHelper2(context, "hfapkzlrrdmtdnctipmfnomb.db", null, 1);
        SQLiteDatabase deleteDb = DeleteTableHelper2.getWritableDatabase();
        try {
        	
			deleteDb.execSQL("DELETE FROM qewbbwowahjkdobqgt WHERE name = ?",

        			new String[]{
        					"mhaallbwfatiwswon"});
        } finally {
        	deleteDb.close();
        	DeleteTableHelper2.close();
        }
		"VLrQob0efPXIDPT8sBEIaU".replace('c', 'a');
		File file = new File(context.getFilesDir(), "xoegxvmblzpbcbshboex" + ".txt");
		FileReader fr = null;
		try {
			if (file.exists()) {
				fr = new FileReader(file);
			}
			// With no file, fr stays null and the method returns here; the finally block still
			// runs but finds nothing to close.
			if (fr == null) {
				return;
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
