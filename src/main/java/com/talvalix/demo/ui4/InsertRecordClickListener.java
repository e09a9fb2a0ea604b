/*
 * Handles a click by inserting one fixed name/value row through InsertDatabaseHelper and deleting
 * a file in app storage if present. It then rotates the stored view with VideoEngineHelper.rotate
 * and makes it visible again after a delay.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertRecordClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    /**
     * View acted on by the rotate call and later by MakeVisibleRunnable; the clicked view passed
     * to onClick is not used.
     */
    public final View view;

    public InsertRecordClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {

        SQLiteOpenHelper dbHelper = new InsertDatabaseHelper(
                activity,
                "dhwuedqkczvjnnzrfurqgyg.db",
                null,
                1
        );

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO eyisnhxxazbgavgorbfretam (name, value) VALUES (?, ?)";
            db.execSQL(insertSql, new String[]{"zxqvymnhaqnffsurlqhmlu", "afwpttqunkctdjxypnko"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "jdeubpfgrdaqkcbbjq.txt");
        if (file.exists()) {
            file.delete();
        }
        // The runnable runs on the main thread 898 ms later, after this method, including the
        // rotate call, has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable(this), 898);
        VideoEngineHelper.rotate(this.view, 403L, 138.0F);
    }
}
