/*
 * Click listener that writes a fixed string to a text file in the app's files directory and opens
 * another activity of this app. Last, it passes its view, two equal floats and 781 to VideoEngineHelper.scale.
 */
package com.talvalix.clickdemo;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MenuActivity$10 implements android.view.View.OnClickListener {
  public final MenuActivity activity;

  public final android.view.View view;

  public MenuActivity$10(final MenuActivity activity, final android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @java.lang.Override
  public final void onClick(android.view.View clickedView) {
    File file = new File(activity.getFilesDir(), "wsjzowzxwrnvqyjp.txt");
    Writer fileWriter = null;
    try {
      // new FileWriter(file) creates the file or truncates it, so each click leaves only this one
      // string, written in the platform default charset.
      fileWriter = new FileWriter(file);
      fileWriter.write("qROgGzwuinkG33SIfr1T4CevPkIlM2qaeGdasQWdWD13NLx1");

    } catch (IOException e) {
      // An IOException is only printed, so the activity still starts when the write fails.
      e.printStackTrace();
    } finally {
      // fileWriter stays null if the constructor threw, so close is only tried on a writer that
      // was opened.
      if(fileWriter != null){
        try {
          fileWriter.close();
        } catch (IOException e2) {
          e2.printStackTrace();
        }
      }

    }

    android.content.Intent mIntent = new android.content.Intent();
    mIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UpxochqcmmafbuvqzdzrmitrbaActivity");
    activity.startActivity(mIntent);

    VideoEngineHelper.scale(this.view, 1.1379399f, 1.1379399f, 781);

  }
}
