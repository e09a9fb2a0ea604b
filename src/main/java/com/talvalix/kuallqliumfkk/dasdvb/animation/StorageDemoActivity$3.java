/*
 * Handles a click by moving the view with a helper, running a short sleep on a one-thread pool,
 * then opening a reader on a named file in the files directory only if that file exists. Whether
 * the method returns early, finishes or throws, the finally block closes any reader that was
 * opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageDemoActivity$3 implements View.OnClickListener {
  public final StorageDemoActivity activity;

  public final View view;

  public StorageDemoActivity$3(StorageDemoActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    VideoEngineHelper.moveTo(view, 12.0f, 169.0f, 991L);
    String value = "7qCQrt1ndrUELrPIefIxq6o7cjGPToy9F35KmWjv2tjHmdkgTrcQdG2TcsmUfKLVNzHOjpVnupZtnBXgZApssbaUWOqbJ8rmk97QxC1Hko76wTKl8AgNDT";
    value = value.replace('d', 'h');
    ScheduledExecutorService nextScheduled2 = Executors.newScheduledThreadPool(1);
    nextScheduled2.execute(new StorageDemoActivity$3$1());
    // After shutdown no further tasks are accepted, and the pool ends once the 45 ms sleep is
    // over.
    nextScheduled2.shutdown();

    String fileName = "hjjqzvjgjuetlrmy.txt";
    File override = new File(activity.getFilesDir(), fileName);
    Reader r = null;
    try {
      if (override.exists()) {
        r = new FileReader(override);
      }
      // If the file is missing, r stays null and the method returns here; the finally block still
      // runs and skips the close.
      if (r == null) return;
    } catch (IOException e) {
      // If the file disappears between the exists check and the open, FileReader throws
      // FileNotFoundException, which is an IOException, so it is printed here and not rethrown.
      e.printStackTrace();
    } catch (Throwable e) {
      // Any other throwable is rethrown unchanged once the finally block has run.
      throw e;
    } finally {
      try {
        if (r != null) r.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
}
