/*
 * On click, deletes matching rows from its own SQLite file, opens and closes a file if it exists,
 * and posts DelayedShowRunnable so the button becomes visible 367 ms later. The database and file
 * steps run on the main thread before the post.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class DeleteListener implements View.OnClickListener {
  private final MenuActivity2 activity;
  /**
   * Package-private so that DelayedShowRunnable can set its visibility.
   */
  final View view;

  DeleteListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Deletes data from SQLite database
    DeleteStoreHelper helper = new DeleteStoreHelper(activity, "edaqgfjgslwhsfrs.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Removes every row whose name equals the argument; with none, nothing changes and nothing
      // is thrown.
      database.execSQL("DELETE FROM swpfngqfzbgkwmvfxulgcs WHERE name = ?", new String[]{"zjhdxguacvucjacjmreym"});
    } finally {
      database.close();
      helper.close();
    }
    // Opens the file if it exists, then closes it
    File file = new File(activity.getFilesDir(), "yxhlyhcaaaykahrtc.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
      if (reader != null) {
        reader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Several quick clicks each queue their own runnable, and every one of them sets the same
    // visibility.
    new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(DeleteListener.this), 367l);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    new File(activity.getFilesDir(), "waxowyerdjbdjsmvqthtvng.txt");
  }
}
