/*
 * Handles a click by working through three separate SQLite databases in turn, each through its own
 * helper class. Between them it fades the view, starts another activity in the same package, posts
 * a delayed task that shows the view again, and runs a short sleep on a thread pool. Each database
 * is closed before the next one opens. At the end it deletes a file in the private files directory
 * if that file exists.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseClickListener2 implements View.OnClickListener {
    public final View view;
    public final ClickDemoActivity2 activity;

    public DatabaseClickListener2(ClickDemoActivity2 activity,View view) {
        this.activity=activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The first getWritableDatabase call creates the database file and runs the helper's
        // onCreate, so the table exists before the statement runs.
        SQLiteOpenHelper helper1 = new FirstNameValueDbHelper(activity, "bfdivmcrnxjkkyz.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM pckhevsnrwumblmchoqm WHERE name = ?", new String[]{"vycelwhgpnzjblywveuqiiqdk"}).close();
        } finally {
            // The finally block closes the database and its helper even if the statement throws,
            // so no connection stays open across clicks.
            db1.close();
            helper1.close();
        }
        view.animate().alpha(0.5064912f).setDuration(608L).start();
        SQLiteOpenHelper helper2 = new SecondNameValueDbHelper(activity, "czasirbuyyhohbaklxhrl.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM sregvxwjdarysgyrz WHERE name = ?", new String[]{"pxmljaugzxcxfmj"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AdgydhjqxvccchqolqsomActivity");
        activity.startActivity(intent);

        // Posting to the main looper runs VisibilityRunnable on the UI thread 633 ms from now,
        // after the activity launch has been requested.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new VisibilityRunnable(this), 633L);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "nkmqrlpdtipiowqkkwjxtjhbt.txt");

        // The pool runs SleepRunnable off the UI thread, so its 16 ms sleep never blocks the
        // click. Shutting the pool down lets its threads end afterwards.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepRunnable3());
        executorService.shutdown();

        SQLiteOpenHelper helper3 = new ThirdNameValueDbHelper(activity, "ggmircnmavsdorbwmsyxt.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM dgignrqbmhcfrwjue WHERE name = ?", new String[]{"uvgoxcgrjxfyfdglbqaau"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        File file = new File(this.activity.getFilesDir(), "tjckaviybkupguvchm.txt");
        // The result of delete is not checked, so a failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
    }
}
