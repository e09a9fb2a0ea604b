/*
 * Click handler that first overwrites one text file in the private files directory. It then runs
 * AdAnimHelper.fade on the view and starts another activity of this package with an Intent from
 * VideoEngineHelper.intentFromNumbers. Last it runs AdAnimHelper.fade again with a different
 * duration and value.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonHubActivity$7 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$7(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    File file = new File(this.activity.getFilesDir(), "enrmiqmlpemfvtdmpypcec.txt");
    FileWriter writer = null;
    try {
      // FileWriter truncates an existing file, so the content is replaced on each click;
      // IOException is printed and the click continues.
      writer = new FileWriter(file);
      writer.write("9m82PQ2M6g2En4AvZJQOR0rPCNU4pHWwMG2KXdEMsNZ6xZIiCSAXYn80lyaDMwqg");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    "m9FjeHV0sLbMZMgY7awLk8tFcibv5f4lAEdpyxi3r7aGSx5rDQJf85jyBNjyJBtOgrhw0QSmT2Q1viQJdAms".replace('p', 'i');
    // Here AdAnimHelper is the imported com.bytedance class. The next line names the com.ss.ttvideoengine
    // VideoEngineHelper in full.
    AdAnimHelper.fade(this.view, 618L, 0.6587446f);
    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(961, 400, 961);
    // setClassName fixes the target activity of the helper's Intent whatever component it held.
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DuurghqzqhosiaytbyActivity");
    this.activity.startActivity(intent);
    // Only a path object; nothing is created or written.
    File secondFile = new File(this.activity.getFilesDir(), "kgttrgmiifsdhhvyuwbg.txt");
    AdAnimHelper.fade(this.view, 599L, 0.6813297f);
  }
}
