/*
 * Handles a click in these steps: it checks for a file, launches an activity in the same package,
 * updates a row in one SQLite database, and launches that activity again with reorder-to-front. It
 * then checks for a second file, queries a second database, and schedules the captured view to
 * become visible 658 ms later. Every step runs on the calling thread except the last, which a
 * main-looper Handler posts to ProbeVisibilityTask. Each database is opened and closed within the
 * click by its own helper.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ProbeClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    /**
     * ProbeVisibilityTask reads this field when it makes the view visible after the delay.
     */
    public final View view;

    public ProbeClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File dir = new File(context.getFilesDir(), "ijhavkgvlleqdvdiuhv.txt");
        // Opens the file for reading if it exists and closes it right away.
        Reader reader = null;
        // If the file is missing, reader stays null and the close is skipped. A failure to open is
        // printed and ignored, so the click continues.
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // The helper builds the intent from the captured view, 146L and 0.032702684f, and the
        // explicit class set below fixes its target.
        Intent i = VideoEngineHelper.fadeAndNewIntent(this.view, 146L, 0.032702684f);
        i.setClassName(
                context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DqzvwrrhbnfalesmActivity");
        context.startActivity(i);
        SQLiteOpenHelper helper = new ProbeFirstDatabaseHelper(context, "xbwwucvqcjjyfztwg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The UPDATE sets value only on rows with the given name. If no row matches, it
            // changes nothing and inserts nothing.
            database.execSQL(
                    "UPDATE yowraesykcgujaxmmpjvqglb SET value = ? WHERE name = ?",
                    new String[]{"hsvyvttdtsmyntoageyzailxk", "jrcsbpwjonjitcvqkfqbr"});
        } finally {
            database.close();
            helper.close();
        }
        // A second, plain intent to the same activity. FLAG_ACTIVITY_REORDER_TO_FRONT brings an
        // existing instance of it in the task forward instead of creating another.
        i = new Intent();
        i.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DqzvwrrhbnfalesmActivity");
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(i);
        String text = "ReFBJpjld0pwFctXzc53wCFUrCd8M7gI3Ct1ZiLwbRMhMzs6JdtvxsnoruHE36leGNWH0ZGbRIL7buS9TaBjSeEfdoVjA9bS6FqnbDmr9"
                .replace('m', 's');
        File secondFile = new File(context.getFilesDir(), "yuiqwhgotohtldgxenidihb.txt");
        Reader secondReader = null;
        // This is the same probe as above on a second file: open it if it exists, close it at
        // once, and print any IOException.
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        SQLiteOpenHelper secondHelper = new ProbeSecondDatabaseHelper(context, "tptazigyqttcdvtmqltckzy.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The query's rows are never read, and its cursor is closed at once, before the
            // finally block closes the database.
            secondDatabase.rawQuery(
                    "SELECT * FROM pkgxondfwzqbucxofdgfxov WHERE name = ?",
                    new String[]{"twfplulakekgpckvgrv"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // Posting through the main looper means the visibility change runs on the UI thread after
        // 658 ms. Until then the task holds this listener, and through it the view and activity.
        new Handler(Looper.getMainLooper()).postDelayed(new ProbeVisibilityTask(this), 658L);
    }
}
