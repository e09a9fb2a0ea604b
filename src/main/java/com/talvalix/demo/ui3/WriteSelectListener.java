/*
 * On click, shows a toast, deletes a file, runs a lookup on one SQLite file, starts an activity,
 * rewrites another file, moves the button, updates rows in a second SQLite file and scales the
 * button. Each of the two helpers is opened and closed around its one statement. An exception from
 * either database step ends the click and skips everything after it.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteSelectListener implements View.OnClickListener {
  /**
   * Package-private so that WriteSelectToastRunnable can use it as the toast's context.
   */
  final MenuActivity2 activity;
  private final View view;

  WriteSelectListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Already on the main thread, so the toast is shown before the file step.
    activity.runOnUiThread(new WriteSelectToastRunnable(WriteSelectListener.this));
    // Deletes a file
    File file = new File(activity.getFilesDir(), "dmofzymwustlvbfn.txt");
    if (file.exists()) {
      file.delete();
    }

    // Queries data from SQLite
    SelectStoreHelperTwo selectHelper = new SelectStoreHelperTwo(activity, "ketuovgjcygxqbjksewa.db", null, 1);
    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
    try {
      // The cursor is closed unread; on first use getWritableDatabase has already created the
      // table the query names.
      selectDatabase.rawQuery("SELECT * FROM mudwwhgppxbdpuftysf WHERE name = ?", new String[]{"lhiheniixxcsmjlbttr"}).close();
    } finally {
      selectDatabase.close();
      selectHelper.close();
    }
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BvnzhmlslvuinxoaamithActivity");
    activity.startActivity(intent);
    Math.max(276, 671);
    String.valueOf(276);
    // Writes data to a file
    File outputFile = new File(activity.getFilesDir(), "nfnzypgmxxnkrkpsizicefcky.txt");
    FileWriter writer = null;
    try {
      // Empties an existing file or creates it, so after each click it holds only this text.
      writer = new FileWriter(outputFile); 
      writer.write("vZsM84yggwPDUxPQOliYNw6aWcXX4Vysgh88NUn1EJ5O98StTfCNaXnNapDa01U0CFDBgKjdSJ97pSZ6AsIMdCyEN97InrynSPT99rEueLhQKKFzxOgnYxvYeyLZj5Zqj7i0gr9b1n9BXHsK6flY6nrPGKc4iOq58VrrXIEaYUYxMEbwZm0uoQXnaB2x0X");
      
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (writer != null)
        try {
          writer.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
    }

    VideoEngineHelper.prepare();
    // Translation is an absolute pixel offset from the layout position, so after the first click
    // later clicks leave the view at 39, 139.
    this.view.animate().translationX(39).translationY(139).setDuration(170l).start();
    // Saves data to SQLite database
    UpdateStoreHelperTwo updateHelper = new UpdateStoreHelperTwo(activity, "scqxsvphkjrxxppnvhxbm.db", null, 1);
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try {
      // Rows with this name get the new value; with none, the statement succeeds without change.
      updateDatabase.execSQL("UPDATE mawhrgnjvftipcj SET value = ? WHERE name = ?", new String[]{"cfvmftxtrgrkihbqpbn", "fcxzbxorpioepcnkoixtejni"});
    } finally {
      updateDatabase.close();
      updateHelper.close();
    }
    // Scale is a different property from translation, so this runs alongside the move instead of
    // cancelling it, growing both axes to 1.2754064 over 257 ms.
    this.view.animate().scaleX(1.2754064f).scaleY(1.2754064f).setDuration(257l).start();
  }
}
