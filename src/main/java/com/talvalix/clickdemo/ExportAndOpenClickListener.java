/*
 * On each click, looks up one name in the table CacheDatabaseHelper creates, writes a fixed string
 * to a file in the app's private files directory, then starts an activity by explicit class name
 * and hands the view to VideoEngineHelper.rotate. The steps run in this order on the calling
 * thread, and a failed file write is only logged, so the launch still happens.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ExportAndOpenClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ExportAndOpenClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(144, 669);
        String.valueOf(144);
        // Calling getWritableDatabase on a new file runs CacheDatabaseHelper.onCreate first, so
        // the queried table exists before rawQuery.
        SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "mlmcharqqjsndwbiw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM hntjkzpdianzmvtdxeuhrfn WHERE name = ?", new String[]{"fdwxwfabzlyhnvhodaw"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(312, 137);
        String.valueOf(312);
        File outputFile = new File(activity.getFilesDir(), "jwwxglirsgilcqqnytbunbib.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier contents of the file rather than appending to it.
            writer = new FileWriter(outputFile);
            writer.write("NqqcMiWykApwlnaZEG6WhypUeFZLbxwnS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if the FileWriter constructor throws, so close is only tried
            // on an opened writer.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent launchIntent = new Intent();
        // Pairing the class name with the app's own package makes an explicit intent;
        // startActivity throws if that activity is not declared in the manifest.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MvkrrjzfuhqbykyzActivity");
        activity.startActivity(launchIntent);
        VideoEngineHelper.rotate(view, 221L, 36.0f);
    }
}
