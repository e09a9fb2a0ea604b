package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The task runs on a pool thread; shutdown lets it finish without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTask2());

        executor.shutdown();

        MainActivity activity = this.activity;

        File file = new File(activity.getFilesDir(), "dvbsbwjamosbukyfgxnb.txt");
        FileWriter fileWriter = null;

        try {
            // Truncates any previous content, so each click rewrites the whole file.
            fileWriter = new FileWriter(file);
            String value = "KwncL0M7P5jN6Xdwk";
            fileWriter.write(value);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on the main thread 420 ms later, after the 109 ms move below has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask5(this), 420L);
        view.animate().translationX(115f).translationY(176f).setDuration(109L).start();

        /* Access to the app's DB */
        SQLiteOpenHelper helper = new UpdateDbHelper6(activity, "rssgkitobrldinoqopnnv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument becomes value and the second is the name matched; with no
            // matching row nothing changes.
            database.execSQL("UPDATE jhznnmoapumbdhz SET value = ? WHERE name = ?",
                    new String[]{"avirvodytefavryhylpukr", "jffoavvlmykndqc"});
        } finally {
            database.close();
            helper.close();
        }

        Math.max(548, 475);
        String.valueOf(548);

    }
}
