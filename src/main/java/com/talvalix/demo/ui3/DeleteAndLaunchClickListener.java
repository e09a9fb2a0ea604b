/*
 * On each click, deletes the rows whose name equals one fixed value from a table opened through
 * DeleteDbHelper, starts a screen in this app's package, and posts a ShowViewLaterRunnable2 to the
 * main thread. The intent for that screen comes from VideoEngineHelper, built from the stored
 * view. The stored activity supplies the context, package name and files directory, and the stored
 * view is the button that MainMenuActivity attached this listener to.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Deletes matching rows, then starts an activity with an intent obtained from VideoEngineHelper.rotateAndNewIntent, and shows the
 * button again later.
 */
class DeleteAndLaunchClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public DeleteAndLaunchClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        long dateTs = new Date().getTime();
        String.valueOf(dateTs);

        long sysTs = System.currentTimeMillis();

        {
            // DeleteDbHelper creates the table on first open, so the DELETE has a table even in a
            // new database, where it simply matches no rows.
            DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "pbthdyuhayfgeyhfnwpyr.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL("DELETE FROM sbnyqkncbvnxaqerrv WHERE name = ?",
                        new String[]{"snrvylaitrkgeog"});
            } finally {
                // Closing in finally releases the connection even when execSQL throws.
                db.close();
                dbHelper.close();
            }
        }

        {
            Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 512L, 29.0f);
            // Whatever VideoEngineHelper.rotateAndNewIntent returned, this sets the target to a class in this app's package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KuwdaxasdbwxwfmesnpActivity");
            activity.startActivity(intent);
        }

        {
            File file = new File(activity.getFilesDir(), "oenrzeclzodxyfnnukot.txt");
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // 0x1df is 479 milliseconds; the runnable receives this listener, whose public fields give
        // it the activity and view.
        handler.postDelayed(new ShowViewLaterRunnable2(this), 0x1df);
    }
}
