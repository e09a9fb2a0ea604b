package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity2$10 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // The sleep task runs on a pool thread, so the click handler is not blocked by it.
        ScheduledExecutorService scheduledExecutorService  =  Executors.newScheduledThreadPool(2);

        scheduledExecutorService.execute(new ButtonPanelActivity2$10$1());
        // shutdown lets the already submitted task finish and then lets the threads end. It does
        // not wait for them.
        scheduledExecutorService.shutdown();
        // The database work from here on runs on the UI thread, unlike the sleeps.
        SQLiteOpenHelper dbHelper  =  new ButtonPanelActivity2$10$2(activity, "fnorszjczcqssdkmwvufzikae.db", null, 1);

        SQLiteDatabase db  =  dbHelper.getWritableDatabase();

        try { db.rawQuery("SELECT * FROM eoomwoggzewqtalznxywdxqn WHERE name = ?", new String[]{"hyuqthgtyyubpsswmliffx"}).close();
             }  finally {db.close();
                   dbHelper.close();
                    }
          ScheduledExecutorService scheduledExecutorService2  =  Executors.newScheduledThreadPool(3);

        scheduledExecutorService2.execute(new ButtonPanelActivity2$10$3());
        scheduledExecutorService2.shutdown();
         // Fades over 811 ms, so the visibility post below lands before the fade ends.
         view.animate().alpha(0.98132986F).setDuration(811).start();

        File file  =  new File(activity.getFilesDir(), "blkwjauvaackpmfiwzjkwn.txt");

        Reader reader  =  null;
        // The reader is opened only if the file is present. An IOException from a file removed
        // after the check is printed, not thrown.
        if (file.exists()) {
             try { reader  =  new FileReader(file);
             }  catch (IOException e) {e.printStackTrace();
                    }
           finally {
                   // reader stays null when the open failed, and then close is skipped.
                   if (reader !=  null) {
                     try {
            reader.close();
              }
              catch (IOException e) {e.printStackTrace();
                   }
              }
              }}
          "4XW3jSxJAcGTmuDTvPg5ueoG2YGP2Lk589wcwlCx0owaD5".replace('x', 'w');
         Handler handler3  =  new Handler(Looper.getMainLooper());
        handler3.postDelayed(new ButtonPanelActivity2$10$4(ButtonPanelActivity2$10.this)
                                                                                                 , 690);
         File tempFile  =  new File(activity.getFilesDir(), "kqevkzufijeivynp.txt");

        // The result of delete is ignored, so a file that cannot be removed simply stays.
        if (tempFile.exists()) { tempFile.delete();
               }
    }
  public final ButtonPanelActivity2 activity;
    public final View view;
 public  ButtonPanelActivity2$10(ButtonPanelActivity2 activity, View view) {  super();
               this.activity   =   activity;
                this.view  =   view;
               } }
