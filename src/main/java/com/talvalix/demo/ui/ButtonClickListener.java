/*
 * Runs a click's work in sequence on the thread that delivers it. It queues a runnable on the UI
 * thread, inserts a row into a first SQLite database, overwrites a private text file, runs a keyed
 * query on a second database, inserts into a third, and then posts another runnable to the main
 * looper 73 ms later. Each database is opened and closed within its own step.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ButtonClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Runnable toastRunnable = new ShowToastRunnable4(this);
        // If this is already the UI thread, the runnable runs at once; otherwise it is queued.
        activity.runOnUiThread(toastRunnable);

        String dbName = "tqvspycmjehexge.db";
        int version = 1;
        String insertTemplate = "INSERT INTO wqqcpciscvlilxckis (name, value) VALUES (?, ?)";
        String data1 = "ayszlqyaeurrakhpcwdblc";
        String data2 = "xqvplpppyzitmahzosdqpgjwm";
        SQLiteOpenHelper helper1 = new FirstDbHelper(activity, dbName, null, version);
        // Opening a new file runs FirstDbHelper.onCreate, which creates the table this insert
        // targets.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Values bind to the placeholders in order, so data1 goes to name and data2 goes to
            // value.
            db1.execSQL(insertTemplate, new String[]{data1, data2});
        } finally {
            // The finally block releases the connection even when the insert throws.
            db1.close();
            helper1.close();
        }
        String msg1 = String.valueOf(new Date().getTime());
        long curMillis1 = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "qutxtxlvxboqxhz.txt");
        String fileContent = "IL09X4n146QcauKhpplzOoXWHd06Yvy9Ulp";
        
        FileWriter writer1 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content.
            writer1 = new FileWriter(file);
            writer1.write(fileContent);
        } catch (IOException e) {
            // Write failures are only logged, so the database steps below still run.
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        String dbName2 = "lrfhydgdrqpwmfdoiykjrlepc.db";
        int version2 = 1;
        String selectTemplate = "SELECT * FROM vghpivhzxhgbhxqcyomafxb WHERE name = ?";
        String selectKey = "tzfdlsmqqmrafwxwgh";
        String selectValue = "avnkemhkwrcetvapgi";
        SQLiteOpenHelper helper2 = new SecondDbHelper(activity, dbName2, null, version2);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The statement has a single placeholder, so only the key is bound
            db2.rawQuery(selectTemplate, new String[]{selectKey}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        String msg2 = String.valueOf(new Date().getTime());
        long curMillis2 = System.currentTimeMillis();

        String dbName3 = "fbbikpktaexvtqtne.db";
        int version3 = 1;
        String insertTemplate2 = "INSERT INTO ujtmyrieljgjbuxf (name, value) VALUES (?, ?)";
        String data3 = "nyfujucecamfzywze";
        String data4 = "vlzwwfpoxpoltwxo";
        SQLiteOpenHelper helper3 = new ThirdDbHelper(activity, dbName3, null, version3);
        // Like the first insert, but against ThirdDbHelper's table in its own file.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(insertTemplate2, new String[]{data3, data4});
        } finally {
            db3.close();
            helper3.close();
        }

        int delayMillis = 73;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showRunnable = new ShowViewRunnable11(this);
        // Runs on the main thread about 73 ms later, after every step above has finished.
        handler.postDelayed(showRunnable, delayMillis);

    }
}
