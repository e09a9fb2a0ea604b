package com.talvalix.app.module.cache2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that deletes one file, schedules the view to be shown, and overwrites a second
 * file.
 */
class WriteFileClickListener implements View.OnClickListener {
  public final ButtonPanelActivity activity;
  public final View view;

  public WriteFileClickListener(ButtonPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    long waitTime = 605L;

    File file0 = new File(activity.getFilesDir(), "ofxjblwhygxuhebhafjcoftpq.txt");
    if (file0.exists()) {
      file0.delete();
    }
    // The view becomes visible 605 ms later, whether or not the write below succeeds.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), waitTime);

    File file1 = new File(activity.getFilesDir(), "scueydzxpouwzbpnjggyfup.txt");
    FileWriter fileWriter = null;
    try {
        // FileWriter creates a missing file and truncates an existing one, so each click replaces
        // the whole content.
        FileWriter writerTodo = new FileWriter(file1);
        fileWriter = writerTodo;
        StringBuilder content = new StringBuilder();
        content.append("dwQL58sxFa3JDCVVli0qa");
        content.append("IEWz5sco0v9ZlDEldwTjws");
        content.append("KPOKDqmGIVI1s9ysHicOhL");
        content.append("XfyIC7D2kEsXGv5MQijGhxPEcZ72He");
        fileWriter.write(content.toString());
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // fileWriter stays null only if the constructor threw. close() also flushes the written
      // text.
      if (fileWriter != null) {
        try {
            fileWriter.close();
          } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

  }
}
