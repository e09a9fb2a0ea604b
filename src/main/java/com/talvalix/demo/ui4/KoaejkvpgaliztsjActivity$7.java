/*
 * Click handler that animates the stored view several ways and touches two separate local
 * databases. It deletes rows from one through KoaejkvpgaliztsjActivity$7$1 and inserts a row into
 * the other through KoaejkvpgaliztsjActivity$7$2. It starts no activity. Each database is opened,
 * used and closed on its own, the first before the second. The last animation call sets alpha to
 * about 0.12 over 517 ms.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class KoaejkvpgaliztsjActivity$7 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$7(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            float alpha = 0.90307826f;
            // The AdAnimHelper here is the imported one; the next line uses VideoEngineHelper by its full name,
            // a different class from another package.
            AdAnimHelper.fade(view, 771L, alpha);
            // Whatever animator VideoEngineHelper.rotationAnimator returns has its duration set to 268 ms before being started.
            com.ss.ttvideoengine.VideoEngineHelper.rotationAnimator(647, 522, 647, view, 52f).setDuration(268L).start();
            // First of two independent databases; it is fully closed before the second is opened.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$7$1(activity, "algmzfugzswbojx.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM etuwafwbgkgwhqjjzlswnxymi WHERE name = ?";
                db.execSQL(sql, new String[]{"sldhszosqetgzzfcfxf"});
            } finally {
                db.close();
                dbHelper.close();
            }

            int first = 706;
            int second = 781;
            int max = Math.max(first, second);
            String text = String.valueOf(first);
            float scale = 1.8577981f;
            // Scales to about 1.86 times over 306 ms; being absolute, repeated clicks reach the
            // same size rather than compounding.
            view.animate().scaleX(scale).scaleY(scale).setDuration(306L).start();

            SQLiteOpenHelper dbHelper1 = new KoaejkvpgaliztsjActivity$7$2(activity, "pncricoeyflrtmxvfs.db", null, 1);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // AUTOINCREMENT ids and no unique constraint mean every click adds one more
                // identical name/value row.
                String sql1 = "INSERT INTO lvvsiwoirawxypzybgx (name, value) VALUES (?, ?)";
                db1.execSQL(sql1, new String[]{"lfoxwzltvuyqdbwmev", "crodejynbqueaswmgwpwm"});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            // Started after the AdAnimHelper.fade call, so if that call also animates alpha, this later
            // request wins.
            view.animate().alpha(0.11506271f).setDuration(517L).start();
        }
    }
