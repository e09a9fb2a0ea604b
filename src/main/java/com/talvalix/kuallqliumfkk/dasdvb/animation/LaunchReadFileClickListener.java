/*
 * On click, starts another activity of this package. It then opens and immediately closes a file
 * in the app's files directory when that file exists, without reading from it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LaunchReadFileClickListener implements View.OnClickListener {

  /**
   * The Activity.
   */
  public final MainScreenActivity activity;

  /**
   * Instantiates a new Launch read file click listener.
   *
   * @param activity the activity
   */
  public LaunchReadFileClickListener(final MainScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    final Intent intent = new Intent();
    final Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UvhexfdnuguvssefwyfpActivity");
    activity.startActivity(intent);
    final int x = 491;
    // x1 is max(491, 189) = 491.
    final int x1 = Math.max(x, 189);
    String.valueOf(x1);
    final File file = new File(context.getFilesDir(), "bsbkmwftpzmyrzvieq.txt");
    // 若文件存在则打开后立即关闭
    Reader reader = null;
    // If the file disappears between exists() and opening, FileReader throws
    // FileNotFoundException, an IOException. The trace is printed and reader stays null.
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Only a reader that was actually opened is closed; a missing file leaves reader null and
    // skips this block.
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
}
