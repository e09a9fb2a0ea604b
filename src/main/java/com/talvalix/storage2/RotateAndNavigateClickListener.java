/*
 * Handles a click by launching another activity and rotating the stored view. It then runs one
 * query and two inserts against three separate SQLite databases and probes a file in the app's
 * files directory, all synchronously on the calling thread. Each database is opened by its own
 * helper at version 1, used for one statement and closed in a finally block.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class RotateAndNavigateClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public RotateAndNavigateClickListener(MenuActivity2 activity,
                                   View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Targets the component by explicit class name within this app's package; startActivity
        // returns at once, so the rest of onClick still runs.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.EhqzksgzdbqzizidegActivity");
        this.activity.startActivity(intent);
        // rotation() sets an absolute angle, so repeated clicks animate back to 331 degrees rather
        // than adding to the current angle.
        this.view.animate().rotation(331f).setDuration(485).start();
        SQLiteOpenHelper queryHelper = new FirstNameValueDbHelper(this.activity, "derwyeflcbsvitymv.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        String queryName = "fkwpuwhzzvsqqvbv";
        String queryValue = "uivpgaguygplhkqnl";
        try {
            // The cursor is closed right away without reading any rows; the finally block closes
            // the database even if the query throws.
            queryDatabase.rawQuery("SELECT * FROM exzdzrlbrgbjkwpjypq WHERE name = ?", new String[] { queryName }).close();
        }
        finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // onClick runs on the main thread, so runOnUiThread executes the runnable immediately,
        // before the next database step starts.
        this.activity.runOnUiThread(new ToastRunnable3(this));
        new File(this.activity.getFilesDir(), "tonfcockdlwlvpidzqhlo.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new SecondNameValueDbHelper2(this.activity, "rmglwfmectngphjmtfih.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String secondName = "wvolvbvfyaxeesnb";
        String secondValue = "lbhvouxjrtelufquymhum";
        try {
            secondDatabase.execSQL("INSERT INTO zprylusqprcnmbblfevfnxbfc (name, value) VALUES (?, ?)", new String[] { secondName, secondValue });
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "cyhcpqaqmebuvbtcpjfmprqrc.txt");
        Reader reader = null;
        try {
            // FileReader is created only when the file exists; an open failure is caught and
            // printed, leaving reader null so the close below is skipped.
            if(file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch(IOException e) {
            e.printStackTrace();
        }

        if(reader != null) {
            try {
                reader.close();
            }
            catch(IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper thirdHelper = new ThirdNameValueDbHelper2(this.activity, "esihafepkxgbofpdscfo.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        String thirdName = "rruhowfylesguiflppao";
        String thirdValue = "utivnhjzkowejqlmnvqubmb";
        try {
            thirdDatabase.execSQL("INSERT INTO diviyixcrpybxtbzwnckdnu (name, value) VALUES (?, ?)", new String[] { thirdName, thirdValue });
        }
        finally {
            thirdDatabase.close();
            thirdHelper.close();
        }

    }
}
