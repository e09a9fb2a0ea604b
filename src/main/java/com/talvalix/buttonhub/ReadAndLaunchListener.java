/*
 * On a click, inserts a row, shows a toast, starts another activity of this app, and 538 ms later
 * makes the button visible. It also checks for a file and hands a 50 ms sleep to a worker pool.
 * ShowToastTask reads the activity field and RevealViewTask reads the view field.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadAndLaunchListener implements View.OnClickListener {

    /**
     * Package-private so that ShowToastTask can reach it.
     */
    final ButtonGridActivity activity;
    /**
     * Package-private so that RevealViewTask can reach it.
     */
    final View view;

    public ReadAndLaunchListener(ButtonGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String dbName = "udcsryavdzaxzttzbnp.db";
        SecondInsertDbHelper helper = new SecondInsertDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table has no unique key on name, so every click adds one more identical pair
            // under a new id.
            db.execSQL("INSERT INTO meluiitimvslouggjcr (name, value) VALUES (?, ?)",
                new String[]{"onklbhsrnkopsjqmfnwf", "kbpcoviznzjkmjovndxwmvji"});
        } finally {
            db.close();
            helper.close();
        }

        // The click already runs on the UI thread, so the toast is shown at once.
        activity.runOnUiThread(new ShowToastTask(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YltqpvhmjhrxqennActivity");
        // startActivity does not block, so the steps below still run in this click.
        activity.startActivity(intent);

        String fileName1 = "emqgsgmswcijcdrflcpx.txt";
        File dir = activity.getFilesDir();
        File file1 = new File(dir, fileName1);

        Handler handler = new Handler(Looper.getMainLooper());
        // The reveal runs on the main looper 538 ms after the click, even if the new activity is
        // in front by then.
        handler.postDelayed(new RevealViewTask(this), 538L);

        String fileName2 = "lknztdcdnsszhzuzsq.txt";
        File file2 = new File(activity.getFilesDir(), fileName2);
        FileReader fileReader2 = null;
        try {
            // The reader is opened only when the file exists, so a missing file raises no
            // exception. If opened, it is closed without reading.
            if (file2.exists()) {
                fileReader2 = new FileReader(file2);
            }
            if (fileReader2 != null) {
                fileReader2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String source = "C9VIfVde9L2dtSYv1z6LpEJTJAv72cM3rxkAe4ZLcFC0uWdKX9Hb0Z6pLe8PDOkjzVOzi0gNC83GwjrG08wpT7QAPKgnNNo2M2q";
        String processed = source.replace('h', 'r');

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new PauseTask());
        // shutdown() lets the 50 ms sleep finish without onClick waiting.
        scheduler.shutdown();
    }
}
