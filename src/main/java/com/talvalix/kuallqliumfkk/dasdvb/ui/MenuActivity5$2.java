package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the second menu view. It starts the same screen three times around file work.
 */
class MenuActivity5$2 implements View.OnClickListener {
  public final MenuActivity5 activity;
  public final View view;

  public MenuActivity5$2(MenuActivity5 activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  public final void onClick(View v) {
    int max = Math.max(808, 667);
    String value = String.valueOf(808);
    File file = new File(this.activity.getFilesDir(), "yceqnrcqoavdcxf.txt");
    // The intent comes from VideoEngineHelper.scaleAndNewIntent with the clicked view. setClassName then fixes which screen it
    // opens.
    Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.6885728F, 1.6885728F, 375L);
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JwmwmareaiybgplmjbueuActivity");
    this.activity.startActivity(intent);
    file = new File(this.activity.getFilesDir(), "ycsuvwmxpznmjunmmuayhu.txt");
    FileWriter writer = null;
    try {
      // FileWriter truncates an existing file, so after each click the file holds only this one
      // string.
      writer = new FileWriter(file);
      writer.write("ooXu9r9461VVwZG9AxHlRSDZ48JEXcjcfyC4HMiFKAnPkga50qwrtZISDIbsHSoaewFpqk4ykmzMwLg4HSSgygeV4NbiWCnsTnNkoVN3HItidvDnQRVrwBk9n4QcNgojBMiLt3opOV5jvv7ejEKLw");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null)
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }  
    } 
    Intent intentt = new Intent();
    intentt.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JwmwmareaiybgplmjbueuActivity");
    intentt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intentt);
    file = new File(this.activity.getFilesDir(), "pkvuyaxbzdppowbjn.txt");
    FileReader reader = null;
    try {
      // A missing file is not an error. reader stays null, and nothing is read or closed.
      if (file.exists())
        reader = new FileReader(file); 
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader != null)
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }  
    } 
    Intent intenttt = new Intent();
    intenttt.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JwmwmareaiybgplmjbueuActivity");
    intenttt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intenttt);
    file = new File(this.activity.getFilesDir(), "zsmxmfmagiznofn.txt");
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new MenuActivity5$2$1());
    // shutdown lets the 31 ms sleep finish and then releases the pool threads.
    executor.shutdown();
  }
}
