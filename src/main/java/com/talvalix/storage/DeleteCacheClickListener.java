/*
 * Handles a click by launching one activity in the app's package twice, then deleting a text file
 * from the app's internal files directory. The second launch carries REORDER_TO_FRONT, so an
 * instance already in the task is brought forward instead of a new one being stacked. It then
 * opens a database through RecordDbHelper, runs a parameterized select and closes the cursor,
 * database and helper. Last, it passes the stored view to VideoEngineHelper.translate.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class DeleteCacheClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and database context on each click.
     */
    public final VotePanelActivity activity;
    public final View view;

    public DeleteCacheClickListener(VotePanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YdimijvloerlohulumpnyfActivity");
        this.activity.startActivity(intent);

        // setClassName points the Intent from VideoEngineHelper.intentFromNumbers at the same activity as the first launch.
        Intent intent2 = VideoEngineHelper.intentFromNumbers(581, 182, 581);
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YdimijvloerlohulumpnyfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File filesDir = this.activity.getFilesDir();
        File cacheFile = new File(filesDir, "ftibjomlzzrdcbaouuuzl.txt");
        // The exists check skips deletion when the file is absent, such as on a second click after
        // a successful delete.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        // RecordDbHelper at version 1 creates the queried table in onCreate on first open, so the
        // select has a table to read.
        SQLiteOpenHelper dbHelper = new RecordDbHelper(this.activity, "yxmpgwotdpxdjsieniycy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM dljolwzmjnvwtzoqvs WHERE name = ?";
            String val = "bmscqlbprlqizarwc";
            String cond = "mpvxkfnhfylkwaliuhju";
            // The name is bound to the ? placeholder, and the cursor is closed at once without
            // reading rows.
            db.rawQuery(sql, new String[]{val}).close();
        } finally {
            // Runs even if the query throws, so the database and helper are closed on every path.
            db.close();
            dbHelper.close();
        }

        VideoEngineHelper.translate(this.view, 156.0f, 192.0f, 309L);

        Math.max(60, 265);
        String.valueOf(60);
    }
}
