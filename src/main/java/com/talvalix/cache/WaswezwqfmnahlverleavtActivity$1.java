/*
 * Click handler that adds a fixed name and value row to a local SQLite table, then removes one
 * text file from app-private storage. It then opens another activity of the same package by class
 * name and fades the stored view. The database helper is created and closed within the single
 * click, so no connection outlives it.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class WaswezwqfmnahlverleavtActivity$1 implements View.OnClickListener {

	public final View view;
    
	public final WaswezwqfmnahlverleavtActivity activity;
    
	public WaswezwqfmnahlverleavtActivity$1(WaswezwqfmnahlverleavtActivity waswezwqfmnahlverleavtActivity, View view) {
		activity = waswezwqfmnahlverleavtActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Reader reader = null;
        // A new helper is made on each click. Its onCreate creates the table the first time this
        // database file is opened.
        SQLiteOpenHelper helper = new WaswezwqfmnahlverleavtActivity$1$1(activity, "athazlnnlobztdhpavgpvehr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO bnuidatsqvrvmrbupun (name, value) VALUES (?, ?)", new String[]{"icrrwnpnmxywxuchspnnxm", "pbuduuqtdmahqlu"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            database.close();
            helper.close();
        }

        File oldFile = new File(activity.getFilesDir(), "gczddxtjzbjahbfzraiwjxsb.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }

        // Create and configure intent
        Intent intent = new Intent();
        // The intent is explicit, naming a component inside this app's own package. startActivity
        // throws ActivityNotFoundException if that activity is not declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ClkjyccmtzeorhdsebActivity");
        activity.startActivity(intent);

        // The view given at construction is the one faded, not the click argument v. It drops to
        // near-transparent over 488 ms.
        view.animate().alpha(0.092803836F).setDuration(488L).start();

        File readFile = new File(activity.getFilesDir(), "bezpejkytbkhzkiqilgsfijk.txt");
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
