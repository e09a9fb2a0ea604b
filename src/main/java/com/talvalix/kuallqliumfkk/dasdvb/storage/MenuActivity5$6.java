package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler with only an activity reference. It probes a file, deletes rows, starts one activity,
 * and runs two short background tasks.
 */
class MenuActivity5$6 implements View.OnClickListener {
    public final MenuActivity5 activity;

    MenuActivity5$6(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File file2 = new File(activity.getFilesDir(), "qeibecpacubeloy.txt");
        // Opens the file if present and closes it right away.
        try {
            FileReader fileReader = null;
            if ((file2).exists()) {
                fileReader = new FileReader(file2);
                }
            if (fileReader != null) {
                fileReader.close();
                }
            } catch (IOException e) {
                // Only an existing file reaches FileReader, so this logs open or close failures
                // and lets the click continue.
                e.printStackTrace();
            }

        // The first open creates the database and table. The finally block closes both handles
        // even if the delete throws.
        final SQLiteOpenHelper dbHelper = new MenuActivity5$6$1(activity, "tedsmuojjrpeabwcvbpji.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM rkeakputflfoeqfkubhn WHERE name = ?", new String[]{"lpzletatdxkvptddd"});
            } finally {
                db.close();
                dbHelper.close();
            }

        // Each pool is shut down right after its one task is queued. The sleeps still run, and the
        // threads end afterwards.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
        executor4.execute(new MenuActivity5$6$2());
        executor4.shutdown();
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MstkqbvywjxcuapbcllbgxActivity");
        activity.startActivity(intent5);
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
        executor6.execute(new MenuActivity5$6$3());
        executor6.shutdown();
        int maxValue = Math.max(823, 321);
        String.valueOf(823);

    }
}
