/*
 * On click, starts an in-app activity, shows a toast at once through ShowToastLaterTask, updates
 * matching rows through ListDbHelper, scales the view twice through VideoEngineHelper.scale,
 * starts the activity again with REORDER_TO_FRONT, and schedules ShowViewLaterTask to make the
 * view visible 454 ms later. Both tasks read the public activity and view fields, which is why the
 * listener passes itself to them.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ToastOpenListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ToastOpenListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SprxpaxjquttivapActivity");
            activity.startActivity(intent);
        }
        // Called from onClick on the UI thread, so the toast task runs immediately, not later.
        activity.runOnUiThread(new ShowToastLaterTask(this));
        {
            ListDbHelper dbHelper = new ListDbHelper(activity, "dhfxeswlmnfkzzthqnswkjclo.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE eebkmcugyvjkptzjjnudfmtr SET value = ? WHERE name = ?", new String[]{"blnsjpgilretiskj", "kzvedqdudmhfvsixzayockjv"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            String timestamp = "" + (new Date()).getTime();
        }
        long millis = System.currentTimeMillis();
        VideoEngineHelper.scale(view, 1.0880557F, 1.0880557F, 210L);
        {
            Intent intent = VideoEngineHelper.intentFromNumbers(526, 361, 526);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SprxpaxjquttivapActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            // Posted to the main looper, so it runs on the UI thread after onClick returns, about
            // 454 ms on.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 454L);
        }
        VideoEngineHelper.scale(view, 1.456519F, 1.456519F, 589L);
    }
}
