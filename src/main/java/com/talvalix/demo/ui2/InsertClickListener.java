/*
 * On a click, inserts a row through InsertRecordDbHelper and queues DelayTask2 on a two-thread
 * pool. It then starts an activity in this package with an intent the helper builds from the
 * stored view, and posts ToastTask. Next it briefly opens a file when it exists, then inserts a
 * second row through UpdateRecordDbHelper. Each database is opened and closed within its own
 * try/finally, so a failing statement does not leave its connection open. ToastTask reads the
 * activity field.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public InsertClickListener( MenuActivity activity,View view){
        this.activity = activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        InsertRecordDbHelper dbHelper = new InsertRecordDbHelper(activity, "kpxcwubohtrmesyk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
             // Each click adds a new row with a fresh autoincrement id, repeating the same name
             // and value.
             db.execSQL("INSERT INTO urrkfsaitbnnvdl (name, value) VALUES (?, ?)",new String[]{"cftinfyizlvhwmci","inroqygzkvpkgjzdhzhe"});
         }finally{
             db.close();
             dbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayTask2());
        executor.shutdown();
        // The helper receives the stored view, 42L and 0.3236944F. setClassName then fixes the
        // target to an activity in this package.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 42L, 0.3236944F);
         intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JbtscfaasfmdluzphbtActivity");
        activity.startActivity(intent);
        activity. runOnUiThread(new ToastTask( InsertClickListener.this));
   		File file = new File(activity. getFilesDir(), "luqcougyrnxpgmu.txt");
        // Opens the file only if it exists, then closes it again
        Reader reader = null;
          try {
               // A missing file leaves reader null, so finally closes only what was opened. An
               // open failure is printed and the click continues.
               if (file.exists()) {
                     reader = new FileReader(file);
               } 
          } catch (IOException e) {
                e.printStackTrace();
          } finally{
              if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }  
          }
          "mOeKHqopv4TgBK38MaTHr094FoW6EIeaKDVuxowBHp3k0H4GTFz7gyhZ36mcJnsS44DhqYveceWpw18HcTlPXqYVUcJep61hKw5btFL5IyXRvHnV6xpZPUtXv9n7XRH6".replace('r', 'n');
        UpdateRecordDbHelper secondHelper = new UpdateRecordDbHelper( activity, "xfbizxibxbuswoogwzq.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try{
            // This insert needs the table that UpdateRecordDbHelper's onCreate makes when it first
            // creates this database file.
            secondDb.execSQL("INSERT INTO wxrhupgwubtnyhajqbyq (name, value) VALUES (?, ?)",new String[]{"zftfktkqlgloruf","glktxggklmeabpmyzrpubfgo"});
        }finally{
            secondDb.close();
            secondHelper.close();
          }
        
    }
}
