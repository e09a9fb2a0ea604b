package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity three times, touches a database and runs a short pause off the main
 * thread.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public LaunchActivityClickListener2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        {
            File file = new File(activity.getFilesDir(), "ysuernholtmvlcbwagcibyplv.txt");
        }

        {
            Intent intent = new Intent();
            // The class is looked up in this app's package. If it is not declared there,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HbwsiatoxwsfzcfqehicActivity");
            activity.startActivity(intent);
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // 0x3cd is 973 ms.
        handler.postDelayed(new RestoreVisibilityRunnable(this), 0x3cd);

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HbwsiatoxwsfzcfqehicActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        {
            // Opening for writing creates the file and table on first use.
            QueryDbHelper5 dbHelper = new QueryDbHelper5(activity, "jdxcmkwfkoloklu.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.rawQuery("SELECT * FROM bjvrywiqprjgrpietcu WHERE name = ?",
                        new String[]{"rrhpdwtcauoblplevurzpqkga"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        executor.execute(new SleepRunnable2());

        // shutdown accepts no new tasks but still lets the queued pause finish. The pool threads
        // end after that.
        executor.shutdown();

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HbwsiatoxwsfzcfqehicActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
