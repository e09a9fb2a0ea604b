/*
 * Click handler that first launches another activity of this app by explicit class name. It then
 * inserts one fixed name and value row through InsertRowHelper. The database is opened for writing
 * on the calling thread and closed in a finally block, so a failing insert still releases it.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertRowClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public InsertRowClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "qdgmjismowtvuxizhdbpv.txt");

        Intent intent = VideoEngineHelper.newIntent();
        // Pairing getPackageName with a full class name targets an activity in this app's own
        // package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SigjznejxgsvpnhdzwozActivity");
        activity.startActivity(intent);

        int larger = Math.max(961, 854);
        String.valueOf(larger);

        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        helper = new InsertRowHelper(activity, "ggtzqyqyfbprlbqgcjsscwdud.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs onCreate, so the table
        // exists before the insert.
        database = helper.getWritableDatabase();
        try {
            // Both values are bound through the array rather than spliced into the SQL text.
            database.execSQL("INSERT INTO xxqfvlgaxxsptcbmobyfmg (name, value) VALUES (?, ?)", new String[]{"adorhqggxvdkdflivr", "cgttndiuidblngeotjuws"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
