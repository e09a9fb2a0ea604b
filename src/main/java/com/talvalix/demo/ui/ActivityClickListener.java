package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler tied to a MainActivity2. Each click checks for a file, opens another screen, then
 * runs one statement on a local database.
 */
class ActivityClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public ActivityClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Context context = activity;
        String timestampStr = String.valueOf(new java.util.Date().getTime());
        long intermediateValue = System.currentTimeMillis();

        File dataFile = new File(context.getFilesDir(), "wlplovzrkghajiqitmsxky.txt");
        Reader reader = null;
        try {
            // The reader opens only when the file exists, so a missing file raises nothing. It is
            // closed again at once without being read.
            if (dataFile.exists()) {
                reader = new FileReader(dataFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String logContent = "Lk9XtDJoOxs4UdtViJ84apiYwn0PJpHZzOVF".replace('t', 'c');
        File logFile = new File(context.getFilesDir(), "xrlgvsszcefkxnvoyw.txt");

        Intent navIntent = new Intent();
        navIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AvhcjfvwengrmxwlkphoitpActivity");
        // The new screen appears only after this handler returns, because the database work below
        // still runs on this thread first.
        context.startActivity(navIntent);

        ReadDbHelper dbHelper = new ReadDbHelper(activity,
                "othbhwjoffejdeylucf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ylekcrjvdivuldkfb WHERE name = ?",
                    new String[]{"sgcxguipvnbhnsonylw"}).close();
        } finally {
            // These close in finally, so the handles are released even if the query throws.
            db.close();
            dbHelper.close();
        }

    }
}
