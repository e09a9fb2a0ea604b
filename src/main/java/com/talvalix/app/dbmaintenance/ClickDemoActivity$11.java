/*
 * Handles the eleventh button. It launches one in-app activity three times, runs sleeps on two
 * short-lived pools, deletes a file if present, and removes rows from a local database. It
 * finishes by opening and closing another file if that file exists. The second launch uses the
 * Intent returned by translateAndNewIntent, which also receives the clicked view and is called
 * right after prepare.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$11 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$11(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BwlhaeuxesciyrqrvidlaActivity");
        activity.startActivity(intent);

        // One task, then shutdown: the pool ends once the 42 ms sleep finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ClickDemoActivity$11$1());
        service.shutdown();

        // The delete runs only for a file that already exists.
        File fileToDelete = new File(activity.getFilesDir(), "frpxxzjiwtzmegbwumc.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        VideoEngineHelper.prepare();
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(view, 89.0F, 184.0F, 193L);
        String packageName = activity.getPackageName();
        secondIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BwlhaeuxesciyrqrvidlaActivity");
        // With REORDER_TO_FRONT, an instance already in the task is moved to the front rather than
        // started again.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // A second pool of two threads, again with a single task, runs the 8 ms sleep.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new ClickDemoActivity$11$2());
        secondService.shutdown();

        SQLiteOpenHelper helper = new ClickDemoActivity$11$3(activity, "lewwwnsciqsrbbfhdwoqhx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes all rows with that name; a newly created table has none, so the first click
            // removes nothing.
            database.execSQL("DELETE FROM qwqjoxewgcshsohwblrjkrhns WHERE name = ?",
                    new String[]{"dacxqyhqtmgcbjjeipwarssyw"});
        } finally {
            database.close();
            helper.close();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BwlhaeuxesciyrqrvidlaActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        File file = new File(activity.getFilesDir(), "cvdenokwvxwkkjkylitcefnc.txt");
        FileReader reader = null;
        try {
            // Only an existing file is opened, and finally closes it at once; open or close
            // failures are printed, not thrown.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
