/*
 * Click listener that overwrites a text file in the files directory with a fixed string. It then
 * starts another activity of this app using an Intent obtained from VideoEngineHelper.translateAndNewIntent.
 */
package com.talvalix.clickdemo;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MenuActivity$11 implements android.view.View.OnClickListener {
  public final MenuActivity activity;

  public final android.view.View view;

  public MenuActivity$11(final MenuActivity activity, final android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @java.lang.Override
  public final void onClick(android.view.View clickedView) {
    File file = new File(activity.getFilesDir(), "sbtkyvizmpdlgsdi.txt");
    Writer fileWriter = null;
    try {
      fileWriter = new FileWriter(file);
      // The write replaces any earlier contents. A failure is printed and the code goes on to
      // start the activity.
      fileWriter.write("35vA1b3IlVtXSQi1rpBjGQCcJqyEJlBGckIDdBx2Faye3e3vg4gZxGasXLhdaIN71vuCyhacEn8GHUw0Cfl1fS9vkOT2ZVZvoWhamu6m2ZEIBqUv");

    } catch (IOException e0) {
      e0.printStackTrace();
    } finally {
      if(fileWriter != null){
        try {
          fileWriter.close();
        } catch (IOException e2) {
          e2.printStackTrace();
        }
      }

    }

    // The Intent comes from VideoEngineHelper.translateAndNewIntent with the view and three numbers. setClassName is then called on
    // it, so a null return would throw here.
    android.content.Intent mIntent = VideoEngineHelper.translateAndNewIntent(this.view, 34f, 180f, 979);
    mIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QjblysflupkhfmdchsxnActivity");
    activity.startActivity(mIntent);

  }
}
