package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the read-file control. It opens the same screen twice, checks two record files and
 * pauses a worker thread.
 */
class ReadFileClickListener2 implements View.OnClickListener {
  public final MenuActivity6 activity;
  public final View view;

  public ReadFileClickListener2(MenuActivity6 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {

    String packageName, componentName, recordFileName;
    File recordFile;
    Reader reader;
    Context context;
    Object obj = null;
    // The intent comes from VideoEngineHelper.rotateAndNewIntent; only its target class is set here before launch.
    Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 123L, 150.0F);
    context = this.activity;
    packageName = context.getPackageName();
    componentName = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FnvvkvntaxlpzeswysqtemcActivity";
    intent.setClassName(packageName, componentName);
    context.startActivity(intent);
    recordFileName = "lkanytuqaodycrutavuktjed.txt";
    recordFile = new File(context.getFilesDir(), recordFileName);
    try{
      boolean exists = recordFile.exists();
      // The reader is opened only when the file exists, else obj stays null. It is closed at once
      // without reading, and open or close failures are printed, not thrown.
      if(exists)
      obj = new FileReader(recordFile);
      reader = (Reader)obj;
      if(reader != null) {
      reader.close();
      }
    }catch(IOException console){
      console.printStackTrace();
    }

    Intent intent2 = VideoEngineHelper.newIntent();
    packageName = context.getPackageName();
    componentName = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FnvvkvntaxlpzeswysqtemcActivity";
    intent2.setClassName(packageName, componentName);
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent2);

    // The reset makes the null check below reflect only the second file, so the first reader is
    // never closed twice.
    reader = null;
    recordFileName = "ebakxhefbvhxryw.txt";
    recordFile = new File(context.getFilesDir(), recordFileName);
    try{
      boolean exists = recordFile.exists();
      if(exists) {
        reader = new FileReader(recordFile);
      }
      if(reader != null) {
      reader.close();
      }
    }catch(IOException console){
      console.printStackTrace();
    }

    // shutdown lets the 59 ms sleep run out and then releases the pool; the click handler does not
    // wait.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    Runnable pauseLock = new ReadFilePauseTask();
    executor.execute(pauseLock);
    executor.shutdown();

    String st = "6usHcMWdVTjWNwHwDxFJIwhox0Sn6bDQXaAbBD4X2IEySLdynrwQ";
    char charArgument = 'i';
    st = st.replace(charArgument, 'g');

  }
}
