package com.talvalix.demo.ui2;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens and closes one file if present, spins the target view, then overwrites a second file with
 * fixed text.
 */
class FileWriteClickListener2 implements View.OnClickListener {
  private final ActionPanelActivity2 activity;
  private final View targetView;

  FileWriteClickListener2(ActionPanelActivity2 activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
  }

  @Override
  public final void onClick(View v) {
      ActionPanelActivity2 context = activity;
      View target = targetView;
      Context appContext = context;
      // Shutdown lets the 39 ms pause finish without blocking the click.
      ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
      delayExecutor.execute(new PauseTask39());
      delayExecutor.shutdown();
      File legacyCacheDir = new File(appContext.getFilesDir(), "rfnzzhnajaulhwnhbarw.txt");
      Reader reader = null;
      try {
          // The file is opened and closed without reading any data; a missing file skips both
          // steps.
          if (legacyCacheDir.exists()) {
              reader = new FileReader(legacyCacheDir);
          }
          if (reader != null) {
              try {
                  reader.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      } catch (IOException e) {
          // Catches FileNotFoundException from FileReader, for example when the file vanishes
          // after the exists check.
          e.printStackTrace();
      }
      // Rotation is absolute: the view turns to 226 degrees, so repeat clicks leave it at that
      // angle.
      target.animate().rotation(226.0F).setDuration(518L).start();
      File nativeTempDir = new File(appContext.getFilesDir(), "gyjgllvfxyedompnlr.txt");
      Writer writer = null;
      try {
          // FileWriter truncates, so each click replaces the contents instead of appending; a
          // missing file is created.
          writer = new FileWriter(nativeTempDir);
          writer.write("vad5EaiqOESpbLEGDvGCSXLS7wIx3gYBGCGL7LvG4SRwWgO95wS8Bsnnb83Jr2rhkvs99YHyCpEXDBET7taBf73P3rwCRfOsuKgxKLnePBPax2ZQ0vqPcEaIgAxlqx2TkNiwaMkQNRNlkyZL");
      } catch (IOException e) {
          e.printStackTrace();
      } finally {
          // The writer stays null if the constructor threw, so only an opened writer is closed.
          if (writer != null) {
              try {
                  writer.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      }
      ScheduledExecutorService dbExecutor = VideoEngineHelper.newPool(1);
      // Shutdown after execute lets the 17 ms pause run while the click returns at once.
      dbExecutor.execute(new PauseTask17());
      dbExecutor.shutdown();
   }
}
