/*
 * On click, deletes the rows with one fixed name from a table in its own database and starts
 * another activity of this package by class name. 816 ms later it makes the stored view visible
 * through ShowViewRunnable, which reads the public view field.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

final class DeleteRowsClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public DeleteRowsClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dyozmghlsrokxnemxmhy.txt");
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // The table is created by RecordDbHelper2.onCreate the first time this file is opened at
        // version 1.
        SQLiteOpenHelper helper = new RecordDbHelper2(activity, "ypvzdfivpezisxhibrbengs.db", null, 1);
        // getWritableDatabase opens the file or creates it; the finally block closes both the
        // database and the helper even if the DELETE throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder rather than spliced into the SQL; if no row
            // matches, zero rows are deleted and no error is raised.
            database.execSQL("DELETE FROM rhivcwjcdfjdznkpnuhkiefya WHERE name = ?", new String[]{"lpvdrkaikabrswhbqmup"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // Setting the class name with this package makes the intent explicit; if that class isn't
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.VuqplljrfjxrwhgcdpwyActivity");
        activity.startActivity(intent);
        // The Handler posts to the main looper, so the runnable changes the view on the UI thread,
        // 816 ms after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 816L);
    }
}
