/*
 * On a click, shows a toast, queries its SQLite file by a fixed name, starts another activity of
 * this package, then opens and closes a text file if it exists.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ToastFileClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public ToastFileClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // Clicks arrive on the UI thread, so runOnUiThread runs the toast runnable at once, before
        // the database work below.
        activity.runOnUiThread(new ToastFileToastRunnable(ToastFileClickListener.this));

        // The cursor closes right after the query; the database and helper close in finally even
        // when the query throws.
        ToastFileDatabaseHelper helper = new ToastFileDatabaseHelper(context, "ivpdpafrlafwbotixopzo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM phgaoqwygockbsynankljlbgi WHERE name = ?", new String[]{"uqbkihtxhdgxhqexhogwujbx"}).close();
        } finally {
            database.close();
            helper.close();
        }

        new File(context.getFilesDir(), "qvedqbrrqdppqhqifc.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MoagmdopjordpsmvvmActivity");
        context.startActivity(intent);

        File readFile = new File(context.getFilesDir(), "vtgjjqhnurxjbwrclf.txt");
        Reader reader = null;
        try {
            // The reader is opened only for an existing file; any IOException is printed, and the
            // click ends normally.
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
