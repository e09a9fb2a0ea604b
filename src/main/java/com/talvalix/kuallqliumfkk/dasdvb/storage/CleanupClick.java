/*
 * On a click, starts an activity of this app, then deletes matching rows from the CleanupDbHelper
 * database and removes one file from the app's files directory if it is there.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CleanupClick implements View.OnClickListener {

    public final StorageActivity2 activity;

    public CleanupClick(StorageActivity2 activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.SsclcoubywjobdiuukzqhghbActivity");
        // startActivity only asks for the launch, so the delete and file removal below still run
        // within this call before the new screen appears.
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new CleanupDbHelper(activity, "huivxqlveqnbdfnbl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM kykntyjhcqxkyfkngjvrz WHERE name = ?", new String[]{"fpqkntrzsixksfgbp"});
        } finally {
            database.close();
            helper.close();
        }

        String fileName = "jmfqnirzzvpehgn.txt";
        File file = new File(activity.getFilesDir(), fileName);
        // A missing file is skipped; with the file present it is removed.
        if (file.exists()) {
            file.delete();
        }
    }

}
