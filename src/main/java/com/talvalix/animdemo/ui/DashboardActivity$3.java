/*
 * Handles a click by scheduling the stored view to become visible later, starting another screen,
 * and showing a toast. It then inserts one row into each of two SQLite files, scales the view,
 * deletes one text file and opens another if present. Only the visibility change is deferred. The
 * toast, database writes and file work finish before onClick returns, and each helper is closed in
 * finally even when an insert throws.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class DashboardActivity$3
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$3(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main thread no sooner than 779 ms from now, and only after this onClick has
        // returned.
        handler.postDelayed(new DashboardActivity$3$1(this), 779);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PdjqttasrnejeurfnmaActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // rather than queueing it.
        this.activity.runOnUiThread(new DashboardActivity$3$2(this));

        SQLiteOpenHelper helper = new DashboardActivity$3$3(this.activity, "ukwocaausiewnrflozmsztyz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "INSERT INTO reoznndgfjfftfmxel (name, value) VALUES (?, ?)";
            String selectArgs[] = new String[]{"mgcdfvitsjzvtikwnxnmzbxq", "suxmtejamxshglte"};
            // Binds name, then value, in the INSERT's column order; each click adds another row.
            database.execSQL(query, selectArgs);
        }
        finally {
            database.close();
            helper.close();
        }
        // Grows the view to about 1.96 times its size on both axes over 722 ms.
        this.view.animate().scaleX(1.9637479F).scaleY(1.9637479F).setDuration(722).start();
        String fileName = "vezuefkzdvlavzxf.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper secondHelper = new DashboardActivity$3$4(this.activity, "ucoxkxvwukgwwrkevsgkg.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String query = "INSERT INTO uwcfkfyjqvvbftijqil (name, value) VALUES (?, ?)";
            String selectArgs[] = new String[]{"ijkkvlnvdcmruua", "hmrxlcsybrgswhh"};
            secondDatabase.execSQL(query, selectArgs);
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }
        {
            long timestamp = new Date().getTime();
            String timestampText = String.valueOf(timestamp);
            System.currentTimeMillis();
            FileReader reader = null;
            String readFileName = "ueixsqjhwsztackeoreezx.txt";
            File readFile = new File(this.activity.getFilesDir(), readFileName);
            try {
                if (readFile.exists()) {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without error.
                    reader = new FileReader(readFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int first = 746;
        int second = 696;
        Math.max(first, second);
        String.valueOf(first);
    }
}
