/*
 * Handles a click by animating the view, writing a fixed string to a file in app storage, updating
 * rows in one database, running a background task, querying a second database and then starting
 * another activity in this package. All steps except the background task run in turn on the
 * calling thread, and each database step opens and closes its own helper.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RefreshClickListener implements View.OnClickListener {

    public final ActionPanelActivity3 activity;

    public final View view;

    public RefreshClickListener(ActionPanelActivity3 activity,
        View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
    view.animate().alpha(0.5589683F).setDuration(731L).start();
    // FileWriter replaces any earlier contents, so after each click the file holds only the string
    // written below.
    File launchFlagFile = new File(activity.getFilesDir(), "kyojjmbsoijqlvhori.txt");
    Writer writer = null;
    try {
      writer = new FileWriter(launchFlagFile);
      writer.write("MMeeT6o4g8hrv3UfLRC1y210MjsFh6BEDjR5sYX0h");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // writer stays null if the constructor throws, so close is tried only on an opened stream;
      // I/O errors are printed and the click carries on.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    view.animate().rotation(157.0F).setDuration(488L).start();
    String dbName = "pnapcbhtbhzrmlwgyf.db";
    SQLiteOpenHelper dbHelper = new UpdateDbHelper6(activity, dbName, null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The bound values fill the placeholders in order: the first becomes the new value and the
      // second picks rows by name; if no row matches, nothing changes.
      db.execSQL("UPDATE ytwcbovlxzwmozujtqqx SET value = ? WHERE name = ?", new String[]{"whbdrgdmxgfdpxwtdweoe", "ypjzrkfddoproytvygwybtck"});
    } finally {
      db.close();
      dbHelper.close();
    }
    // shutdown lets the submitted task run to the end but refuses new ones; onClick does not wait
    // for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new DelayRunnable2());
    executor.shutdown();
    String dbName2 = "ktdxusaebejqjhzxgpfnfhl.db";
    SQLiteOpenHelper dbHelper2 = new QueryDbHelper9(activity, dbName2, null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      // The rows are never read; the cursor is closed straight away.
      db2.rawQuery("SELECT * FROM kficobsqgtohncatusya WHERE name = ?", new String[]{"stusqxdnagdaavnmiqqmovdu"}).close();
    } finally {
      db2.close();
      dbHelper2.close();
    }
    Intent launchIntent = new Intent();
    launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YywwzlbpvylsqfqmfgActivity");
    activity.startActivity(launchIntent);
    }
}
