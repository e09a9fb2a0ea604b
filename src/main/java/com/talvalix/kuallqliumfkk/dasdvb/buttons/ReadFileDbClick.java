/*
 * On click, starts another activity of this app, opens and closes one private text file if it
 * exists, and queries a local database for rows with a given name, closing the cursor without
 * reading it. startActivity only queues the launch, so the file and database steps still run
 * during this click before the new screen appears.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileDbClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;

	public ReadFileDbClick(ButtonPanelActivity6 Activity) {
		activity = Activity;
	}

	@Override
	public final void onClick(View clicked) {

		Context context = activity;
		Intent launchIntent = new Intent();

		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GhylyikfiirsfzynyhtnrfudisActivity");
		context.startActivity(launchIntent);
		File file = new File(context.getFilesDir(), "zlrqbcjnvsglvtxyi" + ".txt");
		FileReader reader = null;
		try {
			// The existence check comes first, so a missing file leaves reader null and raises no
			// exception.
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The helper creates the file and table on first open and is closed in finally even if
		// the query throws.
		ReadDbHelper ReadDbHelper = new ReadDbHelper(context, "mrcaxzksmbhlgsbthtff.db", null, 1);
        SQLiteDatabase readDb = ReadDbHelper.getWritableDatabase();
        try {
        	
			readDb.rawQuery("SELECT * FROM fwvicalfhsdyyldmh WHERE name = ?",

        			new String[]{
        					"dzclvytugwhmfyxrjgl"}).close();
        } finally {
        	readDb.close();
        	ReadDbHelper.close();
        }
		"iFojrsK61khTyGWAT4qDGPQGh0nKIBgs9OfxHjuAzojgNfxYkjz3KT65szh5GEYEP4ctzAfeQSG1LvTxT0DkbrQUIK1sEPDxZekkkTRyZ8K9Zec3wX3YLcgpPZtOx9lEI3GlwEStxxW4z4zkA80Ua3QD9IJFZLxnMFqrj60NoA3kK7OsicAps6".replace('a', 'm');
	}

}
