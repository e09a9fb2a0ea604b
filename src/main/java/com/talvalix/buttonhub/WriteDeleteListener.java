/*
 * On click, overwrites a text file in internal storage with fixed content, starts another
 * activity, and opens and closes a second file if present. It then rotates the bound button,
 * starts the same activity again with reorder-to-front using an Intent from
 * VideoEngineHelper.startAndNewIntent, and deletes matching rows from a local SQLite table. The
 * steps run in order on the main thread. An uncaught exception, such as ActivityNotFoundException
 * or SQLException, skips every step after it.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a text file, launches a screen twice, animates the view and deletes rows.
 */
class WriteDeleteListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    private final View view;

    WriteDeleteListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // FileWriter without append creates or truncates the file, so each click leaves only this
        // string. An IOException is printed and the click continues.
        File file = new File(activity.getFilesDir(), "uphoebbgsdugqpirx.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("YV8JOodM2rkqFHexR9J2GXkbtGO44xocFjn569z5ETJiAAZamHNttjGV71yw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KpajwjcwovjmloquypbdcyneqActivity");activity.startActivity(intent);
        File dir = new File(activity.getFilesDir(), "jmyrprhyupctjyjwabuqcrp.txt");
        FileReader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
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
        VideoEngineHelper.rotate(view, 928L, 32.0F);
        // addFlags adds REORDER_TO_FRONT to whatever flags the helper's Intent already carries, so
        // an instance started by the first call is brought forward instead of stacked again.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimatorFromText("J1verlHZURxTrhkmvE9uULTU4lbYhDAKyAWsB5x1dQZuGuWDuXptUv5RrrYBW3kXCbmdCmmztivjLfwypvHGz2vxomfpTi016H", 'i', 'g', view, 242.0F), 887L);intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KpajwjcwovjmloquypbdcyneqActivity");intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2);
        DeleteDbHelper2 dbHelper = new DeleteDbHelper2(activity, "ycequwripjhjjwvs.db", null, 1);
        // DeleteDbHelper2 makes the table on first open. A DELETE that matches no row is not an
        // error.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM pvwylowoyvchifeakzlqesu WHERE name = ?",
                    new String[]{"awhsqcwrgvueilo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File dir2 = new File(activity.getFilesDir(), "rzbloltmbdkfyvzcgpi.txt");
    }
}
