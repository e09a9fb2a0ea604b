/*
 * Click handler that opens a database through KoaejkvpgaliztsjActivity$12$1 and runs a statement
 * against its table. It then removes a private file if present and starts an in-app activity from
 * an Intent returned by VideoEngineHelper.translateAndNewIntent. The database is closed in a finally block before any file or
 * navigation work starts, so a failure there cannot leave the connection open.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class KoaejkvpgaliztsjActivity$12 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$12(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(final View v) {
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$12$1(activity, "mssyfgszmmyocwavyyr.db", null, 1);
            // The first click on a fresh install creates the database file and table here, via the
            // helper's onCreate.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM pnnrujoefuwqvmqymbuzxfx WHERE name = ?";
                db.rawQuery(sql, new String[]{"rxeotgsydfetfxcm"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(activity.getFilesDir(), "lhoffvqbwoaiwfvaqdb.txt");
            // Checking exists first avoids a pointless delete call when the file was never
            // written.
            if (file.exists()){
                file.delete();
            }

            Intent intent = VideoEngineHelper.translateAndNewIntent(view, 91F, 26F, 934L);
            // Overrides the component of the Intent from VideoEngineHelper.translateAndNewIntent so it always targets this activity
            // in the app's own package.
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TuthflvqsqxoxuvoqgnfActivity");
            activity.startActivity(intent);
            int first = 941;
            int second = 613;
            int max = Math.max(first, second);
            String text = String.valueOf(first);
        }
    }
