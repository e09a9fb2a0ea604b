/*
 * Click listener that runs a fixed chain of steps on the clicking thread. It hands a short sleep
 * task to a thread pool, then starts the same in-app activity three times, twice with
 * REORDER_TO_FRONT. Next it overwrites a text file in the app's files directory and runs a name
 * lookup against a database opened through HomeActivity$5$2. Last, it hands a second sleep task to
 * another pool. The owning activity and the target view both come from the constructor.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$5 implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * View that is passed to VideoEngineHelper.rotateAndNewIntent; what is done with it is up to
     * that helper.
     */
    public final View targetView;

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new HomeActivity$5$1());
        // shutdown lets the queued task still run but refuses new work, so the pool's threads end
        // once the sleep returns.
        newScheduledThreadPool.shutdown();
        Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView, 866L, 17.0f);
        Context context = activity;
        // setClassName overrides any component the intent from VideoEngineHelper.rotateAndNewIntent carried, keeping the launch
        // inside this package.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OnfhpohdndzfpikhajwzqqxwccActivity");
        context.startActivity(intent);
        Intent secondIntent = VideoEngineHelper.intentFromText('d', "tVuRyJOfuvknJgfoYsgQ3BAxpsVrAYRZIBLsQBiMXMEPbcrMd9GfTkrYwKLBuLnIymhjRGd3nRl5vr24e2HpGhpYkfXhMXEQtjcAPw4kTv0jwJ6v3NNrzeUnfs6ej", 'x');
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OnfhpohdndzfpikhajwzqqxwccActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity in the task to the front
        // instead of stacking a new copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        FileWriter fileWriter = null;
        File file = new File(context.getFilesDir(), "yjyqoybmwzwpiswtfupxik.txt");
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // whole contents.
            fileWriter = new FileWriter(file);
            fileWriter.write("o2UpjFWLLudauxdELeQDyfdfBeQKfTpP34Ido76YAs2ZHWKez6bKB2AXOVdFgCamUEEPqEupBEC0Ex7L4VFFTRSpZCXYIjP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so close is only attempted on a
            // writer that was actually opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new HomeActivity$5$2(context, "omejkvxoxuomrzewwgmxcg.db", null, 1);
        // The first open creates the file and runs HomeActivity$5$2.onCreate, so the table the
        // SELECT names exists.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String str = "esygbfwfdmknzzwba";
            // The cursor is closed at once, and no rows are read from it.
            writableDatabase.rawQuery("SELECT * FROM aclmhfeqlynhtansfcvvyjv WHERE name = ?",
                    new String[]{str}).close();
        } finally {
            // Runs in finally so the database is released even if rawQuery throws.
            writableDatabase.close();
            helper.close();
        }
        Intent i = new Intent();
        i.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OnfhpohdndzfpikhajwzqqxwccActivity");
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(i);
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool2.execute(new HomeActivity$5$3());
        // Same pattern as the first pool: the queued sleep finishes, then the single thread ends.
        newScheduledThreadPool2.shutdown();
        // results are discarded
        Math.max(607, 366);
        String.valueOf(607);
    }

    public HomeActivity$5(MainActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
}
