package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// === ActionClickListener3 ===
class ActionClickListener3 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ActionClickListener3(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * Rotates and fades the view, uses two databases that each have their own helper and table,
     * and runs one background sleep.
     */
    @Override
    public final void onClick(View v) {
        // Animation using UI View
        view.animate().rotation(86.0f).setDuration(637L).start();
        // Database operations
        SQLiteOpenHelper dbHelper = new CacheDemoActivity$5$1(activity, "thaeyciqcnlwgvqsddnhjq.db", null, 1);
        // The first writable open creates the file and its btzljeikkhumhww table through
        // CacheDemoActivity$5$1.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM btzljeikkhumhww WHERE name = ?", new String[]{"pgzzfsalroalknolkcberad"});
        } finally {
            // Closed in finally so the connection is released even if the statement throws.
            db.close();
            dbHelper.close();
        }
        {
            // Thread operations
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new CacheDemoActivity$5$2());
            // The 17 ms task still runs after shutdown, and then the single pool thread exits.
            scheduler.shutdown();
        }
        {
            // Animation using UI View
            view.animate().alpha(0.3318743f).setDuration(475L).start();
            // key and timestamp both hold the current time in milliseconds since the epoch.
            String key = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            // Database operations
            SQLiteOpenHelper dbHelper1 = new CacheDemoActivity$5$3(activity, "pfdvijsfulzhgwrgywcvr.db", null, 1);
            // A separate file whose table is created by CacheDemoActivity$5$3.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.rawQuery("SELECT * FROM aucanmuplteuuwruuxdpssi WHERE name = ?", new String[]{"pgqrwqhsoyznpmxopstotfzm"}).close();
            } finally {
                db1.close();
                dbHelper1.close();
            }
            {
                // File operations
                File file = new File(activity.getFilesDir(), "ihqqwvhwnbfhlibmztrk.txt");
            }
            VideoEngineHelper.scale(view, 1.417269301414489f, 1.417269301414489f, 628L);
        }
    }
}
