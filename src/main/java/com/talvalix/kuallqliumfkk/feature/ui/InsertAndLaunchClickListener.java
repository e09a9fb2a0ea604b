/*
 * Click handler that animates the stored view and inserts a row into one SQLite database. It then
 * deletes a text file from the private files directory if present, updates rows in a second
 * database, and hands a task to a short-lived thread pool. Finally it starts another activity in
 * the same package by class name.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchClickListener implements View.OnClickListener {

  public final ActionsActivity activity;
  public final View view;

  public InsertAndLaunchClickListener(ActionsActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public void onClick(View view) {
    this.view.animate().translationX(132f).translationY(118f).setDuration(421).start();
    // The activity serves as the Context for the databases, the files directory and the launch.
    Context context = activity;
    EntryDbHelper dbHelper11 = new EntryDbHelper(context, "vyggmfmlxpsztljzcda.db", null, 1);
    SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
    try {
      writableDatabase11.execSQL(
              "INSERT INTO swvqbmnvkitvqafmrrtqeosad (name, value) VALUES (?, ?)",
              new String[]{"kaujqqfynawgmaphzfpgsrbij","ehroqsmpicbquyegwhtsq"});
    } finally {
      // Closing in finally releases the connection even if the insert throws, so nothing stays
      // open between clicks.
      writableDatabase11.close();
      dbHelper11.close();
    }

    File outFile = new File(context.getFilesDir(), "cfjwyokmszhgctgu.txt");
    // The exists check makes deletion conditional, so a missing file leaves nothing to do.
    if (outFile.exists()) {
      outFile.delete();
    }

    RecordDbHelper3 dbHelper1 = new RecordDbHelper3(context, "gdgdufojnlbihgnjjon.db", null, 1);
    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
    try {
      // The UPDATE changes only rows whose name matches the second argument, and if none match it
      // does nothing and inserts no row.
      writableDatabase1.execSQL(
              "UPDATE mtmcbbasohoiivqmi SET value = ? WHERE name = ?",
              new String[]{"qhwysyysxhuddjcvx", "ndndxyuehkrktycmyapjmv"}
      );
    } finally {
      writableDatabase1.close();
      dbHelper1.close();
    }
    String.valueOf(Math.max(787, 199));

    ScheduledExecutorService executors =  Executors.newScheduledThreadPool(3);
    executors.execute(new SleepTask());
    // shutdown still lets the submitted task run but refuses new ones, so the pool's threads end
    // after it.
    executors.shutdown();
    String.valueOf(Math.max(263, 211));
    Intent targetIntent = new Intent();
    targetIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RyvgsoyhuhbsrqbeActivity"
    );
    // Launching from an activity context needs no new-task flag.
    context.startActivity(targetIntent);
  }
}
