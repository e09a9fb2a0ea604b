package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that shows a toast, inserts one row into each of two databases, moves and fades
 * the held view, then starts another activity.
 */
class ClickListener5 implements View.OnClickListener {

    public final ButtonMenuActivity activity;
    public final View view;

    public ClickListener5(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Runnable runnable = new ToastRunnable7(this);
        ButtonMenuActivity activity = this.activity;

        // Called on the UI thread, the toast runs at once. From any other thread it is queued to
        // the UI thread.
        activity.runOnUiThread(runnable);
        Reader reader = null;
        SQLiteOpenHelper writeHelper = new FourthDbHelper(activity, "qibfeqztxkajdnwnslbblj.db", null, 1);
        SQLiteDatabase db = writeHelper.getWritableDatabase();
        try {
            // Each click adds a new row. Name has no unique constraint, so repeated clicks store
            // duplicate rows.
            db.execSQL("INSERT INTO vghqpygaiujsdskdgbx (name, value) VALUES (?, ?)",
                    new String[]{"jxrfnjxlaxbxsxxn", "vqppazhpjtkczicajyphqo"});
        } finally {
            db.close();
            writeHelper.close();
        }
        long currentDate = new Date().getTime();
        String currentDateString = String.valueOf(currentDate);
        long updatedTime = System.currentTimeMillis();
        SQLiteOpenHelper helperTwo = new FifthDbHelper(activity, "xetpuifhvbmldmabezjpmx.db", null, 1);
        SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
        try {
            dbTwo.execSQL("INSERT INTO hvnwgzyolwixfkanclqdfo (name, value) VALUES (?, ?)",
                    new String[]{"hfcceksfmkxjnpehs", "kyaasrswejguikbsevyneiykq"});
        } finally {
            dbTwo.close();
            helperTwo.close();
        }
        File reportsDir = new File(activity.getFilesDir(), "yfovjxeevrvsfuhyndjfihloe.txt");
        // A missing file leaves the reader null and nothing is opened. An IOException is printed
        // and the click carries on.
        try {
            if (reportsDir.exists()) {
                reader = new FileReader(reportsDir);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        View view = this.view;

        VideoEngineHelper.translate(view, 154.0F, 70.0F, 421L);
        // The one-thread pool is shut down right after queueing. The 16 ms sleep runs off the UI
        // thread, and nothing waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTaskThree());
        executor.shutdown();
        // Fades the held view to about one third opacity over 305 ms.
        view.animate().alpha(0.33255154F).setDuration(305L).start();
        Intent sendIntent = new Intent();

        sendIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GmvairykynkfwzziActivity");
        activity.startActivity(sendIntent);
    }
}
