/*
 * On click, starts an activity by class name, runs a 21 ms sleep on a pool thread, starts the same
 * activity again with the reorder flag, deletes one file, deletes matching rows from its own
 * SQLite file and rewrites another file with fixed text. Apart from the sleep, every step runs in
 * order on the main thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteWriteListener implements View.OnClickListener {
  private final MenuActivity2 activity;

  DeleteWriteListener(MenuActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EicibqqksgmdmpiygcActivity");
    activity.startActivity(intent);
    // Only one task is submitted, so only one pool thread is started; shutdown lets that task
    // finish and then the thread ends.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new SleepRunnable21());
    service.shutdown();
    // Launches a new Activity
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EicibqqksgmdmpiygcActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
    // Deletes a file
    File file = new File(activity.getFilesDir(), "fvtkquiikarnfws.txt");
    // If the file is absent, this step does nothing.
    if (file.exists()) {
      file.delete();
    }

    // Deletes data from SQLite database
    DeleteStoreHelperTwo helper = new DeleteStoreHelperTwo(activity, "krhiqychkuegmykmegfihf.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Every row with this name is removed; if there is none, the statement succeeds without
      // change.
      database.execSQL("DELETE FROM smltpyklfbgsgqjvorb WHERE name = ?", new String[]{"dyakxizrulpiynlglfxiulv"});
    } finally {
      database.close();
      helper.close();
    }
    // Writes data to a file
    File outputFile = new File(activity.getFilesDir(), "xzorzzhwohmggywuuljttsgo.txt");
    FileWriter writer = null;
    try {
      // FileWriter empties an existing file or creates a new one, so after each click the file
      // holds only this text.
      writer = new FileWriter(outputFile); 
      writer.write("h53avNLH3GvgjyVoYOdDf6TlZOjITJMG38B2jskvF7FhHqvi30BKtq9TqW1sRhfKOaMSqS88MTiLSbV3qGZ7WccIWcRgIb6loFW");
      
    } catch (IOException e) {
      // A failed open or write is printed and the method goes on; the finally block still closes a
      // writer that was opened.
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
  }
}
