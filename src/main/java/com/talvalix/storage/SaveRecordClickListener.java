/*
 * Click handler that runs a fixed sequence on the calling thread. It opens and closes a file in
 * the app's files directory if present, inserts one name/value row through RecordDbHelper2, and
 * posts SaveToastTask. It then starts an activity in the app's package, deletes a second file if
 * present, starts the same activity again with REORDER_TO_FRONT, and posts SaveDoneToastTask. Both
 * toast tasks read this listener's activity field.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class SaveRecordClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public SaveRecordClickListener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File dirFiles = activity.getFilesDir();
        File target = new File(dirFiles, "cmjsgvdnztcuydnazlqxt.txt");
        // Opens the file if it exists and closes it again right away
        Reader reader = null;
        try {
            if (target.exists()) {
                reader = new FileReader(target);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader stays null when the file is missing or opening it failed, so there is nothing
        // to close in those cases.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Math.max(618, 637);
        String.valueOf(618);
        SQLiteOpenHelper dbHelper = new RecordDbHelper2(activity, "akjzdicjayrpzopnztgd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Both values are bound as ? arguments; the id column fills itself because it
            // autoincrements.
            db.execSQL("INSERT INTO imqywgmwzfigecprjylheq (name, value) VALUES (?, ?)", new String[]{"ikudatrxdwfjpmeojda", "ynyvkvrcxwkpzbbqpdfps"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SaveToastTask task = new SaveToastTask(this);
        activity.runOnUiThread(task);
        Intent gotoResult = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GzyrrvmmofjmgqxwgzkActivity";
        gotoResult.setClassName(packageName, className);
        activity.startActivity(gotoResult);
        File dirFiles2 = activity.getFilesDir();
        File old = new File(dirFiles2, "jdwjrzpsptdaziyeayonlffo.txt");
        // The existence check means a missing file is skipped without calling delete.
        if (old.exists()) {
            old.delete();
        }
        Intent startResult = new Intent();
        String packageName2 = activity.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GzyrrvmmofjmgqxwgzkActivity";
        startResult.setClassName(packageName2, className2);
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought to
        // the front instead of a new one being stacked.
        startResult.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(startResult);
        activity.runOnUiThread(new SaveDoneToastTask(this));
    }
}
