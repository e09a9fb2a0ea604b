/*
 * Click handler that, in one pass on the calling thread, queues a toast, starts an activity in
 * this app's package by explicit class name, overwrites a text file under the app's files
 * directory, and deletes rows by name from a SQLite table. It then posts a delayed task that sets
 * the stored view to VISIBLE and passes that view to VideoEngineHelper.rotate. The activity
 * supplies the context for files, database and intents. The view is shared with
 * MainClickListener1VisibilityTask, which reads it through the public field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MainClickListener1 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener1(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the task at once when called on the UI thread, as click callbacks
        // are, and otherwise posts it to that thread.
        activity.runOnUiThread(new MainClickListener1ToastTask(this));
        File file = new File(activity.getFilesDir(), "upfcyqecpkvaiillannhby.txt");
        Intent intent = VideoEngineHelper.intentFromText('l', "vTh9MLehygK46RYO94Dz96pUnopBEVwAKtrx7tdjMxJTXLzn5EeC4ynfvSFlkAkLp0eAPW5HrooioI2tUrrgFFiIpNNDIMaCMMtNcMcCXC9xYmb13fRR4WG91STHytUX6hiEwVsfOjwzJYtX7u8IfbG4yQT4MEa19xQ22iSBrw2TrheX0iE", 'p');
        // Setting the class name with the app's own package makes the intent explicit, so only
        // that activity class receives it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GfscgcadxhjmhhbozuqgjciiaaActivity");
        // startActivity returns before the new activity is shown, so the file and database steps
        // below still run within this click.
        activity.startActivity(intent);
        Writer writer = null;
        File ftfile = new File(activity.getFilesDir(), "jjsooqrawbpjerozrnh.txt");
        try {
            // FileWriter truncates an existing file, so after each click the file holds just the
            // one string below, not appended copies.
            writer = new FileWriter(ftfile);
            writer.write("2lbJA8Ii4wWIk7sGr5g3Cb2HIuGPZROLaLOQaMgM4yD5aXwQvdtVcOdmOxbPVGkZpFce0dNWMGYnbIk96oogTKloReF9z1QAP84POp8lr66djhRhtk6H9pZhl67trtEnxTtH77pxUzxFk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor throws, and this check keeps close
            // from being called on null.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // getWritableDatabase creates the file on first use and runs
        // MainClickListener1Helper.onCreate, so the table exists before the DELETE; if no row has
        // that name, the DELETE changes nothing.
        SQLiteOpenHelper saqldhelper1 = new MainClickListener1Helper(activity, "rpczzmxlbeooqesuvoebdb.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            sqldb1.execSQL("DELETE FROM mjiumtpjybafofgqnza WHERE name = ?", new String[]{"evgovglilsvfafgzbuo"});
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws; that
            // exception still leaves onClick.
            sqldb1.close();
            saqldhelper1.close();
        }
        File ftfile2 = new File(activity.getFilesDir(), "dlunfuorcwzghgqneoiict.txt");
        // After at least 358 ms the main looper runs the visibility task, which sets this.view
        // rather than the clicked v to VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new MainClickListener1VisibilityTask(this), 358);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.rotate(view, 359L, 34.0F);
    }
}
