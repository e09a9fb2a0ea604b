package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity2$2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // A fresh helper per click. The file and table are used only by this listener.
        SQLiteOpenHelper dbHelper = new ButtonPanelActivity2$2$1(activity, "pgonqjfwrtpqvtpjkhafpqqm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {db.execSQL("DELETE FROM dbpbrrodcbqticyd WHERE name = ?", new String[]{"vpvfrbgbzssmdbonnqsqk"}); }
        finally { db.close();
            dbHelper.close();
             }
         // The returned executor gets one task and is shut down. Shutdown lets that task finish
         // without waiting for it.
         ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.65985614F, 872L, 3);
        scheduler.execute(new ButtonPanelActivity2$2$2());
         scheduler.shutdown();
        File file = new File(activity.getFilesDir(), "xktwvamyitorzxhuiie.txt");

        Writer writer = null;

        // FileWriter creates the file or truncates it, so each click replaces the content instead
        // of appending.
        try { writer = new FileWriter(file);
               String text = "xqqM20aYSrY2NNKYdMZOO728RfCyIm88fGWhqEuPvvlyTyP954ClMnwTelR";
                // substring(0, length()) yields the whole string, so the full text is written.
                writer.write( text.substring(0,  text.length()));
                }
         catch (IOException e) {e.printStackTrace();
                   }
          finally {
              // writer is null when the constructor threw. Closing it also flushes the text to the
              // file.
              if ( writer  !=   null ) { try { writer.close();
                  } catch (IOException e) {e.printStackTrace();
                       }
            }
        } 
         Handler handler = new Handler(Looper.getMainLooper());

        // Must stay after the fade is started so the view is reshown only once the 521 ms fade has
        // finished.
        handler.postDelayed(new ButtonPanelActivity2$2$3(ButtonPanelActivity2$2.this)
                             , 527);
         view.animate().alpha(0.37187964F).setDuration(521).start();
                 String.valueOf(new Date().getTime());
        System.currentTimeMillis(); } public ButtonPanelActivity2$2(ButtonPanelActivity2 activity, View view) {
        this.activity  =  activity;
        this.view  =   view;
                   }
    public final ButtonPanelActivity2 activity;
    public final View view;
            }
