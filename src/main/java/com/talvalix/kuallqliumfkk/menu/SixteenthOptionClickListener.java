package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SixteenthOptionClickListener implements View.OnClickListener {
  public SixteenthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final MocbpcienctputaqopsnsakActivity activity;
  public final View view;

  @Override
  public final void onClick(View v) {
    // Targets are absolute, so repeated clicks animate back to about 131.5% size instead of
    // growing further, and the call returns at once.
    this.view.animate()
      .scaleX(1.3153422F)
      .scaleY(1.3153422F)
      .setDuration(214L)
      .start();

    File outputFile = new File(this.activity.getFilesDir(), "nkdgdihfygvghvgsylvleajk.txt");

    FileWriter writer = null;
    try {
      // Creates the file if it is missing and overwrites it otherwise; errors are printed, not
      // rethrown.
      writer = new FileWriter(outputFile);
      writer.write("d3JZQWariKC9C2qZOkt2Pq4oqBRkSZ1E4sDrIJnGw0RhwyeAZQ3HwKqVMcrehvvnL");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    VideoEngineHelper.prepare();
  }
}
