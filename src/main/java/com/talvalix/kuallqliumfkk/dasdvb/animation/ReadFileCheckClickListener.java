/*
 * Click handler that gives a 3 ms sleep to a fresh three-thread pool and shuts the pool down, so
 * its thread ends once the task finishes. It then opens and closes a reader on a fixed internal
 * file when that file exists. Nothing is read from the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileCheckClickListener implements View.OnClickListener {
  ReadFileCheckClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // 创建线程池
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    // 提交一个任务
    executor.execute(new ReadFileCheckDelayRunnable());
    // 关闭线程池
    executor.shutdown();
    // 获取应用程序内部存储路径下的文件
    File textFile = new File(activity.getFilesDir(), "rdsjgbtokutbiwlmgihraya.txt");
    FileReader reader = null;
    try {
      if (textFile.exists()) {
        reader = new FileReader(textFile);
      }
      // A missing file leaves reader null, so the method returns early; the finally block still
      // runs but has nothing to close.
      if (reader == null) return;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
