/*
 * Click handler that hands a 72 ms pause to a background pool and deletes a fixed file from the
 * app's files directory. The delete runs at once on the click thread and does not wait for the
 * pause.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 延迟任务后删除文件
class FileDeleteClickListener implements View.OnClickListener {
  private final ActionPanelActivity2 activity;

  FileDeleteClickListener(ActionPanelActivity2 activity) {
      this.activity = activity;
  }
  @Override
  public final void onClick(View v) {
      ActionPanelActivity2 context = activity;
      ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
      delayExecutor.execute(new PauseTask72());
      delayExecutor.shutdown();
      File targetFile = new File(context.getFilesDir(), "zglulidqalrbiyql.txt");
      // A missing file is skipped. A failed delete leaves the file in place and raises no error.
      if (targetFile.exists()) {
          boolean deleted = targetFile.delete();
      }
   }
}
