/*
 * Scales the parent view up over 822 ms and starts another activity by class name. It then opens a
 * file in the activity's files directory and closes it at once without reading. A missing file
 * leaves reader null, so finally skips close, and open or close errors are printed and swallowed.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileReadLaunchListener implements View.OnClickListener {
  final MainActivity4 activity;
  final View parent;

  FileReadLaunchListener(MainActivity4 activity, View parent) {
    this.activity = activity;
    this.parent = parent;
  }

  @Override
  public final void onClick(View v) {
    // The animator runs asynchronously, so the launch below starts while the scale is still in
    // progress.
    parent.animate().scaleX(1.9445828f).scaleY(1.9445828f).setDuration(822L).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    final Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.DviigebreebslpkfActivity");
    activity.startActivity(intent);
    // file
    final File file = new File(activity.getFilesDir(), "mozwutmrtpindvvas.txt");
    Reader reader = null;
    try {
      // FileReader throws FileNotFoundException, an IOException, if the file is unreadable or
      // removed after exists().
      reader = file.exists() ? new FileReader(file) : null;
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      try {
        if (reader != null) {
          reader.close();
        }
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }
    "iIVXOnJiJYpgYsgTiOJrAO4h8Y1CCG9eFWuQphz9EPsBByFIiopJfeJVx4Yoz6DAQl5dPIDmGLggPHQ5xTj3Fo260CipLJzTFD8mhuz7AuOtMxKlvjMTjmLBWrpP9Wwnm".replace('k', 'x');
  }
}
