/*
 * Click handler that starts another activity of this app, opens and then closes a file in the
 * app's private files directory if that file exists, hands a 66 ms sleep to a background pool, and
 * runs a parameterized query against a local database. The file and the database are both released
 * before onClick goes on. Failures opening or closing the file are printed and do not stop the
 * remaining steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileScanClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FileScanClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // chuyển màn hình
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UhfqvnvwyanmmregjshbdActivity");
        activity.startActivity(intent);

        // đọc file
        File keyFile = new File(activity.getFilesDir(), "duqdtiwswnjkxllgempeb.txt");
        Reader reader = null;
        try {
            // If the file is missing, reader stays null, so neither the open nor the close
            // happens.
            if (keyFile.exists()) {
                reader = new FileReader(keyFile);
            }

            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Dừng 0.066 giây
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The sleep runs off the click thread; shutdown still lets it finish.
        executor.execute(new ScanPauseTask());
        executor.shutdown();

        // Đọc dữ liệu
        SQLiteOpenHelper helper = new ScanDbHelper(activity, "kkzjvaetfuunldvfk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed right away, before the database is closed in the finally block.
            db.rawQuery("SELECT * FROM hjeifvvjlumblan WHERE name = ?", new String[]{"iqkflpkkvftyzodzyu"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String currentTime = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        File outFile = new File(activity.getFilesDir(), "nvgbfmlbuvufhcvbu.txt");
    }
}
