/*
 * Click handler that starts the same in-app activity twice: once from a new Intent, and once from
 * an Intent returned by VideoEngineHelper.fadeAndNewIntent. It then scales the stored view, deletes rows from a local table
 * through KoaejkvpgaliztsjActivity$3$1, and overwrites a private file. Finally it passes the view
 * to VideoEngineHelper.scale. Every step runs on the UI thread in written order.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class KoaejkvpgaliztsjActivity$3 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$3(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(final View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NkzokietfkhmlhfevActivity");
            activity.startActivity(intent);

            String text = "Tt7pLCOEmzh6w1ozsoBDuA9NdPB1xx86Cw21kDSCbQUnnqAqkNyI3Di5tH5y3d4LWQOc5pIGcQCvABEAaHAdlGdgy";
            // replace returns a new string with each lowercase n turned into m; because Strings
            // are immutable, the original is discarded by the reassignment.
            text = text.replace('n', 'm');

            intent = VideoEngineHelper.fadeAndNewIntent(view, 591L, 0.6778389f);
            // Overrides the component of the Intent from VideoEngineHelper.fadeAndNewIntent so both launches target the same
            // activity.
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NkzokietfkhmlhfevActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
            java.io.File file = new java.io.File(activity.getFilesDir(), "qjbrxvfuzlqpoonwsv.txt");
            float scale = 1.6251f;
            // Grows the view to about 1.63 times its size over 701 ms; the scale is absolute, not
            // cumulative across clicks.
            view.animate().scaleX(scale).scaleY(scale).setDuration(701L).start();

            // Version 1 matches the helper, so on first use the table is created before the delete
            // runs.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$3$1(activity, "ghjqjmvzyyniytoe.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM pleeolmahxseobcrputbmui WHERE name = ?";
                db.execSQL(sql, new String[]{"cvygwqrjwdqogmdv"});
            } finally {
                db.close();
                dbHelper.close();
            }
            File file5 = new File(activity.getFilesDir(), "hxxoimecprgbfhmqi.txt");
            Writer writer5 = null;
            try {
                // FileWriter truncates on open, so after a successful click the file holds only
                // this text.
                writer5 = new FileWriter(file5);
                writer5.write("Kna0sCmwEn8hqLYdrGzbIp0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer5 != null) {
                    try {
                        writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Runs after the scale animation above has been started, on the same view.
            VideoEngineHelper.scale(view, 1.903494f, 1.903494f, 584L);
        }
    }
