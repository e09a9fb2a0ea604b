/*
 * Handles a click with a chain of independent steps on the main thread. It shrinks the button and
 * schedules the button to be set visible, opens and closes a text file if one is present, and
 * hands a short sleep to a thread pool. It then updates rows in a local SQLite table, overwrites a
 * second text file and finally starts another screen. No step feeds data to the next. IOExceptions
 * from the files are printed and skipped, but a database error leaves onClick once its finally
 * block closes the connection, so the file write and the screen start are skipped.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$11 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$11(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        // The scale target is absolute, so repeated clicks stay at 0.89351285 instead of shrinking
        // further.
        this.view.animate().scaleX(0.89351285f).scaleY(0.89351285f).setDuration(186).start();
        // Runs 937 ms later on the main thread, long after the 186 ms animation ends. The runnable
        // holds this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$11$1(this), 937);
        Context context = this.activity;
        File inputFile = new File(context.getFilesDir(), "ffmjlbxssgopdciiw.txt");
        Reader reader = null;
        try {
            // If the file disappears between exists and open, the FileNotFoundException is an
            // IOException, so it is printed below.
            if (inputFile.exists()) reader = new FileReader(inputFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.76500267f, 435L, 1);
        // execute must come before shutdown. Shutdown lets the queued sleep finish but rejects any
        // task submitted after it.
        service.execute(new NavigationActivity$11$2());
        service.shutdown();
        SQLiteOpenHelper helper = new NavigationActivity$11$3(context, "mzstxsdvpaldjizkk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "UPDATE cldbthozuqztlvj SET value = ? WHERE name = ?";
            String value = "tgbdvbrtxeseleqvmkvazj";
            // If no row has this name, as when the table was just created empty, the UPDATE
            // changes nothing and raises no error.
            db.execSQL(query, new String[]{value, "gonnavliawamvgkpdxpqeu"});
        } finally {
            db.close();
            helper.close();
        }
        File outputFile = new File(context.getFilesDir(), "elnrrjgigqzyesjuzzj.txt");
        FileWriter writer = null;
        try {
            // Without an append flag FileWriter creates or truncates the file, so after each click
            // it holds only this one string.
            writer = new FileWriter(outputFile);
            writer.write("Fy2jdK4DGG9nbd5e34jpNcwnoKimFLIQcEo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FuwdheiffrzubgwdoaenzActivity");
        context.startActivity(intent);
    }
}
