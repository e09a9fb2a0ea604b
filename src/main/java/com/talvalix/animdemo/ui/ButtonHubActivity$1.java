/*
 * Click handler that runs a fixed chain of steps on the UI thread each time its view is tapped. It
 * inserts one fixed row through a ButtonHubActivity$1$1 database and then starts another activity
 * of this package by class name. Next it overwrites two text files in the app's private files
 * directory. Last, it hands a 78 ms sleep to a one-thread pool and scales the view up. The steps
 * run in sequence, so an exception from the database step ends the click before the activity
 * launch or any file is written.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$1 implements View.OnClickListener {
  /**
   * Activity used as Context for the database, the files directory and starting activities.
   */
  public final ButtonHubActivity activity;

  /**
   * View that gets the scale animation; it is the same view this listener is set on.
   */
  public final View view;

  public ButtonHubActivity$1(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    "LzJNxLAPo7Q8X5Jpjfn6VuJNUA2FfP98w9caIbsBtgtIogf1LYEc2t94ojfzm3KHNIusyj0EBso2NiajJECOLOLrD4W054yFgqsKWm2Tad5JSDkj57xZQUnuJBKEsXsEIlzUFMW967".replace('b', 'u');
    // The helper only opens the file on getWritableDatabase; on first open it creates the file and
    // runs onCreate, so the table exists before the insert.
    SQLiteOpenHelper helper = new ButtonHubActivity$1$1(this.activity, "spunkxlmfhcqhnfkdlxev.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Each click adds a new row with a fresh id, so repeated taps store duplicate name/value
      // pairs.
      db.execSQL("INSERT INTO kyaurgryjxyiuatdeuagayebp (name, value) VALUES (?, ?)", new String[]{"gebgokgrlkzhxim", "oqpmwfghbnatowbxcnw"});
    } finally {
      // Closed in finally so the handle is released even when the insert throws; that exception
      // still leaves onClick.
      db.close();
      helper.close();
    }
    Intent intent = new Intent();
    // An explicit target by package and class name; if no such activity is declared, startActivity
    // throws ActivityNotFoundException.
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EyfmneuzkybcmnwamlqvsymeqaActivity");
    this.activity.startActivity(intent);
    File file = new File(this.activity.getFilesDir(), "kqednreplapualsxuaimoou.txt");
    FileWriter writer = null;
    try {
      // FileWriter truncates an existing file, so each click replaces the content instead of
      // appending; an IOException is only printed and the click goes on.
      writer = new FileWriter(file);
      writer.write("XIhYIzN2drwU5prUZ7TbVKvHAIkWzJWiPMFF9G6DHcP58zRED04xK2MwYeGBR87fOUCOma3M63syLq4Sastq24RficEADo34ChTDLYHAYXLA7y0");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (writer != null) {
        try {
          // Closing flushes the written text; a failure here is also only printed.
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    "OXfSy8NXw9JgiMx4uazsuU6kgSfMOvJjnZpOtPd1B4VEkD2ONpAMqBQ9rhTn".replace('n', 'k');
    // Second file, written in the same way: truncated on open, failures printed, writer closed in
    // finally.
    File secondFile = new File(this.activity.getFilesDir(), "teeyxrbsvqrnlmnub.txt");
    FileWriter secondWriter = null;
    try {
      secondWriter = new FileWriter(secondFile);
      secondWriter.write("sbLOqSXfgQKrj34ZWRy7hh7l6WYyAyPIADeKb3cWcvYGO3VMNUMTugAyV1VIQv6OEp8JzSn4jEwOydm2GM4r8LEFoqvUt70UKzL1LIh6mthEbttY0JZDOULrJiUuAm2TWew3gNvCVmBlgnLMHE9SQc4Jp9sxJtsYemBHhrQV1oyfgT39B9cwrdK6");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (secondWriter != null) {
        try {
          secondWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    "JxOGo5JJokdlWIwmK09SgDdTsawkZsWwRtpc3sePRvrjjZrbfGhBwIC1GSjwa4lbAsE1rGw".replace('c', 'b');
    // The sleep runs on the pool thread, so the UI thread is not held for the 78 ms.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new ButtonHubActivity$1$2());
    // shutdown still lets the queued task finish, then ends the pool thread.
    executor.shutdown();
    // Scale targets are absolute, so every click animates toward about 1.23 times over 264 ms and
    // repeated taps do not grow the view further.
    this.view.animate().scaleX(1.2265797f).scaleY(1.2265797f).setDuration(264L).start();
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
  }
}
