package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches an activity, fades the view to about 44% opacity over 540 ms, and inserts one row.
 */
class StartAnimatedClickListener implements View.OnClickListener {
    private final MainMenuActivity2 activity;
    private final View view;
    StartAnimatedClickListener(MainMenuActivity2 activity, View view) { this.activity = activity; this.view = view; }
    @Override public void onClick(View v) {
        Intent intent11 = new Intent();
        intent11.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MofygqaltshconpfwActivity");
        activity.startActivity(intent11);
        ScheduledExecutorService scheduledExecutorService52 = VideoEngineHelper.scaleAndNewPool(view, 0.014978588F, 665L, 2);
        scheduledExecutorService52.execute(new SleepTask52());
        // No more tasks are accepted after this, but the submitted sleep still finishes.
        scheduledExecutorService52.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().alpha(0.43901563F).setDuration(540L).start();
        File file = new File(activity.getFilesDir(), "lmpztqkqbilnhlvpvx.txt");
        // Opens the file if it exists and closes it again right away.
        try (Reader reader = file.exists() ? new FileReader(file) : null) {
        } catch (IOException e) {
            // A missing file gives a null resource, which try-with-resources skips. Only a failed
            // open or close reaches here.
            e.printStackTrace();
        }
        InsertDbHelper4 insertDbHelper = new InsertDbHelper4(activity, "korroujqwtjgaeiv.db", null, 1);
        SQLiteDatabase db4 = insertDbHelper.getWritableDatabase();
        try {
            db4.execSQL("INSERT INTO jynxggyqnadeidyckuxek (name, value) VALUES (?, ?)",
                    new String[]{"cozbvuhdqtrhutrtkuqu", "jgnudhjkfqsthsjeoo"});
        } finally {
            // Released in finally even if the insert throws. The database is closed before its
            // helper.
            db4.close();
            insertDbHelper.close();
        }
    }
}
