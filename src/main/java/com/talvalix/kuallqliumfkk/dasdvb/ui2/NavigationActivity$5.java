/*
 * Click handler that starts another activity of this app twice, first from a VideoEngineHelper
 * intent and then with REORDER_TO_FRONT. Between and after those launches it runs an 18 ms sleep
 * on a one-thread pool and opens and closes a private text file if one exists. It then updates
 * rows in a private SQLite database through NavigationActivity$5$2 and moves the view with
 * VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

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

class NavigationActivity$5 implements View.OnClickListener {

    public final NavigationActivity activity;

    public final View clickedView;

    public NavigationActivity$5(NavigationActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        // setClassName on the next line fixes the target activity, whatever the helper set.
        Intent intent = VideoEngineHelper.intentFromText('a',"38X9pb4A5lN7ILRVYyYB016kJRq1dKPd8k3rK8B3q2nDmwmiBBxlIa",'d');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EobtqlpvrduwgfuijxdActivity");
        activity.startActivity(intent);


        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new NavigationActivity$5$1());
        // shutdown lets the single queued sleep finish before the pool's thread ends.
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EobtqlpvrduwgfuijxdActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in this task forward
        // instead of stacking another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File tempFile = new File(activity.getFilesDir(), "jaftlxyrfhtmtje" + ".txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists; nothing is read from it.
            if (tempFile.exists()) {
                reader = new FileReader(tempFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the file was absent or opening failed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper = new NavigationActivity$5$2(activity, "kdmrglbmyvyxyxf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
           // If no row has that name, zero rows change and no error is raised; each matching row
           // gets the same value.
           db.execSQL("UPDATE ulhtwidtyqeulcijudekg SET value = ? WHERE name = ?",
                   new String[]{"shzvxpzlneirlhrezb", "wwtfqemhgexsfiww"});
        } finally {
            // The finally block closes the database and helper even if the update throws.
            db.close();
            dbHelper.close();
        }

        String replace = "vdsmKRAUJi6McsA9Y5".replace('k', 'd');
        VideoEngineHelper.translate(clickedView, 110, 46, 912L);

    }
}
