/*
 * Handles clicks on one view of HomeActivity2 by scheduling that view to become visible, starting
 * another screen by class name, writing a name/value row to its own database and bringing the same
 * screen forward again. Three short sleeps are each handed to a fresh executor that is shut down
 * at once, so they run off the main thread and never delay the click. Of the remaining steps, only
 * the database write holds the main thread until it completes.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$8 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$8(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        // Posting to the main looper runs setVisibility on the UI thread after this click handler
        // returns, no sooner than 43 ms from now.
        handler.postDelayed(new HomeActivity2$8$1(this), 43);
        File firstTextFile = new File(activity.getFilesDir(), "myjgjjsjkdfxbnwvx.txt");
        {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            // Each executor gets one task; shutdown lets it finish, after which the pool's threads
            // exit.
            scheduledExecutorService.execute(new HomeActivity2$8$2());
            scheduledExecutorService.shutdown();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EnyaiwrnjzxnjuatoqActivity");
            activity.startActivity(intent);
        }
        File secondTextFile = new File(activity.getFilesDir(), "cnnxrgnlycesdgnznhtzkes.txt");

        {
            ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
            scheduledExecutorService1.execute(new HomeActivity2$8$3());
            scheduledExecutorService1.shutdown();
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$8$4(activity, "lwdjpwftwufzfvhhecrtj.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"zkeisikktrvlyswpkbd", "twjbchnlltpwvmoma"};
                db.execSQL("INSERT INTO xzcupehqnsssmkwgxy (name, value) VALUES (?, ?)",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService2.execute(new HomeActivity2$8$5());
            scheduledExecutorService2.shutdown();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EnyaiwrnjzxnjuatoqActivity");
            // If an instance of this screen is already in the task, REORDER_TO_FRONT moves it to
            // the top instead of creating another.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

    }
}
