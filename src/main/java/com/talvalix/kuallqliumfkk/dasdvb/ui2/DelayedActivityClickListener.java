/*
 * Click handler that schedules ShowViewRunnable to make its view visible after 513 ms, calls
 * VideoEngineHelper.prepare and rotates the view. It then posts a toast through ShowToastRunnable,
 * deletes matching rows from its own database and starts another activity of the package. The
 * runnables take this listener and read its public activity and view fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DelayedActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public DelayedActivityClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        {
            Handler handler = new Handler(Looper.getMainLooper());
            // Posting to the main looper makes the visibility change run on the UI thread at least
            // 513 ms later. By then this method and the activity launch below have already
            // returned.
            handler.postDelayed(new ShowViewRunnable(this), 513L);
        }
        {
            File file = new File(activity.getFilesDir(), "npfatntpqeteekmcpb.txt");
            VideoEngineHelper.prepare();
        }
        {
            view.animate().rotation(313.0f).setDuration(51).start();
        }
        {
            activity.runOnUiThread(new ShowToastRunnable(this));
        }
        {
            SQLiteOpenHelper helper = new DelayedActivityDbHelper(activity, "ajdaeyqjhgwcodqyeti.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM fgovgyjafynuucoazqbjh WHERE name = ?", new String[]{"ievezsjsutghjmxnqloue"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YnqgngbidmgivkfbwActivity");
            activity.startActivity(intent);
        }

    }
}
