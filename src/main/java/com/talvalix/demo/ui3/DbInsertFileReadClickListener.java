/*
 * Handles a tap by launching the same activity of this app four times, inserting one row into a
 * local database, and checking whether a file can be opened. It also starts two short background
 * sleeps. Two of the launches use Intents returned by VideoEngineHelper calls that also receive the tapped view,
 * and the target class is set on each here. Every step except the sleeps runs on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInsertFileReadClickListener implements  View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public DbInsertFileReadClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent helperIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.22411895F,0.22411895F, 645L);

        helperIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VomzrzogxmwduhdxqhpActivity");
        activity.startActivity(helperIntent);

        SQLiteOpenHelper dbHelper = new Click3DbHelper(activity,"zoxkienyvjhmzap.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each tap adds one more row, since id autoincrements and no constraint stops the same
            // name and value pair from repeating.
            db.execSQL("INSERT INTO gvtyoycrpuzxgxm (name, value) VALUES (?, ?)",new String[]{"kkwlsttyipkdvbhcqnhr", "tjcgdxtswqffqmnafipbw"});
        } finally {
            db.close(); dbHelper.close();
        }

        // The file is opened only when it exists and is closed straight away without reading, so a
        // missing file just skips the block; an open or close failure is printed, not thrown.
        File inputFile = new File(activity.getFilesDir(), "xqckdhkcsiiipbe.txt");
        try {
            Reader reader = null;
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        Intent rotateIntent = VideoEngineHelper.fadeAndNewIntent(view, 302L, 0.8212777F);
        rotateIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VomzrzogxmwduhdxqhpActivity");
        rotateIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(rotateIntent);
        // Each pool runs one task and is shut down at once. The 91 ms and 26 ms sleeps run on pool
        // threads, so the launches that follow are not delayed.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Click3DelayTaskA());
        executor.shutdown();


        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VomzrzogxmwduhdxqhpActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent);
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Click3DelayTaskB());
        executor1.shutdown();

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VomzrzogxmwduhdxqhpActivity");
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);

    }
}
