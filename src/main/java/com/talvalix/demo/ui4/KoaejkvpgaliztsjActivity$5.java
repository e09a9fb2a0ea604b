/*
 * Click handler that updates rows in a local table through KoaejkvpgaliztsjActivity$5$1, then
 * starts the same in-app activity three times in a row. Finally it passes the stored view to
 * AdAnimHelper.fade. The AdAnimHelper imported here is from a different package than the VideoEngineHelper used by most other
 * handlers, so AdAnimHelper.fade is not a method of that class. The database is closed before the first
 * launch.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

class KoaejkvpgaliztsjActivity$5 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$5(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            String text = "87OgQZ3ae0VmGO272Y2ZqLurN";
            // Replaces every lowercase u with o in the string; the result has to be reassigned
            // because Strings are immutable.
            text = text.replace('u', 'o');
            // On first use this creates the database file and table through the helper's onCreate,
            // so the update always has a table to run against.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$5$1(activity, "czxmoxtoqeumuskrdtsduur.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE yxqcxqhphnszmejaecugfh SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"vldxffxcsxtowzr", "qwwmrtnkibnwmwopkig"});
            } finally {
                db.close();
                dbHelper.close();
            }


            Intent intent = new Intent();
            // Each of the three launches builds a fresh Intent with the same explicit class, so
            // all three target one activity in this app.
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XlgyqgstvhvrikrecdkukbakActivity");
            activity.startActivity(intent);


            String time = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();

            intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XlgyqgstvhvrikrecdkukbakActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);


            String time2 = String.valueOf(new Date().getTime());
            long currentTimeMillis2 = System.currentTimeMillis();

            intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XlgyqgstvhvrikrecdkukbakActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);

            AdAnimHelper.fade(view, 716L, 0.59141546f);
        }
    }
