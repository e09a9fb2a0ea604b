/*
 * On click, posts ShowViewDelayedRunnable3 with a 700 ms delay and updates one row in a dedicated
 * database. It then launches an in-package activity and opens and closes a text file in app
 * storage if it exists. All steps run on the calling thread, and the delayed runnable waits until
 * onClick returns.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ReadFileClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Since onClick runs on the main looper, this runnable fires no earlier than the end of
        // onClick, even if that takes over 700 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable3(this), 700L);

        SQLiteOpenHelper dbHelper = new UpdateValueTableHelper(activity, "hmzsydulpyujcrlqjny.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String newValue = "atkpnalofbnloxoyfv";
        String recordName = "puyzquheolqchnszdbkoxlg";
        try {
            // Sets value on every row whose name matches; no match changes nothing and throws
            // nothing.
            db.execSQL("UPDATE wbytjphxfdbcntjgethsxca SET value = ? WHERE name = ?", new String[]{newValue, recordName});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intentReadFile = new Intent();
        intentReadFile.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FqnqdarspoypmgvwjjjcActivity");
        activity.startActivity(intentReadFile);

        File file = new File(activity.getFilesDir(), "rmizkuffgjeaomdblkc.txt");
        Reader fileReader = null;
        try {
            // A missing file leaves fileReader null, so nothing is opened.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // The null check covers both the missing-file case and a constructor that threw before
            // assignment.
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            // Open or close failures are printed and swallowed, so the click always completes.
            e.printStackTrace();
        }
    }

}
