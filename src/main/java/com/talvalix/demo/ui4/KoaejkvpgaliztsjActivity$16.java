/*
 * Click handler that first passes the stored view to VideoEngineHelper.rotate. It then submits a short sleeping task
 * to a ScheduledExecutorService obtained from VideoEngineHelper.newPoolFromNumbers and shuts that service down. After that it
 * checks for a private file, starts a fixed in-app activity, and finally deletes rows from a local
 * table opened through KoaejkvpgaliztsjActivity$16$2. The database work comes last and is closed
 * in a finally block. The activity launch is therefore queued even if the delete fails.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class KoaejkvpgaliztsjActivity$16 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$16(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            java.io.File file3 = new    java.io.File(activity.getFilesDir(), "trqjgbwknkbmxovpazweatiig.txt");

            VideoEngineHelper.rotate(view, 753L, 179f);
            ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(456, 127, 456, 1);
            // shutdown right after execute lets the submitted sleep complete while refusing any
            // further tasks on this service.
            service.execute(new KoaejkvpgaliztsjActivity$16$1());
            service.shutdown();
            File file = new File(activity.getFilesDir(), "hcqggynafslcsdwfbyfayao.txt");
            Reader reader = null;
            try {
                // A reader is created only for an existing file, so the close in finally is
                // skipped when there is none.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            Intent intent = new Intent();
            // Targets a fixed activity class in the app's own package, so the launch cannot
            // resolve to another app.
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XmdqbvcpgymunlakulwqhamigeActivity");
            activity.startActivity(intent);

            int first = 861;
            int second = 883;
            int max = Math.max(first, second);
            String text = String.valueOf(first);

            // Version 1 and the helper's onCreate ensure the table exists before the delete, even
            // on the first click.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$16$2(activity, "bosonvluslvjrsgldgtds.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM skjcibrqkzrmmcebdkfipiuu WHERE name = ?";
                db.execSQL(sql, new String[]{"bjornvjadztutcmsmmwg"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
