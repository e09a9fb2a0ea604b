/*
 * On a click, runs fixed writes against four separate SQLite databases. Each database is opened
 * through its own helper and closed in a finally block, so a failing statement still releases it.
 * Between the writes, the method opens and closes a file when it exists, hands ShortDelayTask to a
 * thread pool, and posts ResultToastTask to the UI thread. Apart from the pooled task, all of this
 * runs on the thread that delivers the click, so the database work holds that thread until it
 * ends.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {

    /**
     * Supplies the context for the databases, the file and the toast. ResultToastTask reads it
     * through this field.
     */
    public final MenuActivity activity;

    public DeleteClickListener( MenuActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the DELETE runs.
        DeleteRecordDbHelper deleteHelper = new DeleteRecordDbHelper(activity, "ubqlhoboumkrsgxybt.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try{
            // The bound argument fills the ?, so every row with that name is removed. Zero matches
            // is not an error.
            deleteDb.execSQL("DELETE FROM aopnlogvffuuuejzguaygt WHERE name = ?",new String[]{"wvkhnjizpzzicbq"});
        }finally{
            deleteDb.close();
            deleteHelper.close();
         }
        "K6SuaTorgDOZsrBtZzQaVMawkpREILBCyLXTbFxnJnllwPsPbqr7sePIufw28DLHHGTEhdFV8mXdIrTZj6zJqImyL68nHEPdPtOuPDgixP9".replace('g', 'l');
        ValueUpdateDbHelper valueHelper = new ValueUpdateDbHelper(activity, "uxvmitikobkngeckfc.db", null, 1);
        SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
        try{
            valueDb.execSQL("UPDATE iokldcsgmrhbpmltp SET value = ? WHERE name = ?",new String[]{"ouhhxyvdjhdudqyvfbpml","xoocsxaqhpnclmxiotbkd"});
         }finally{
            valueDb.close();
            valueHelper.close();
        }
        File file = new File(activity. getFilesDir(), "pfwwfsyiismxtgv.txt");
        // Opens the file only if it exists, then closes it again
        Reader reader = null;
        try {
            // When the file is missing, no reader is opened and reader stays null. The null check
            // in finally relies on this.
            if (file.exists()) {
                 reader = new FileReader(file);
            } 
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
           if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }  
        }
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new ShortDelayTask());
      // shutdown lets the queued task finish but accepts no new work. onClick does not wait for
      // the task.
      executor.shutdown();
      NameUpdateDbHelper dbHelper = new NameUpdateDbHelper(activity, "xsyrmmupvuujpxrlatqrimvl.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try{
          db.execSQL("UPDATE npiquwytdqhgkggx SET value = ? WHERE name = ?",new String[]{"kvynkdggwbcynbi","fuwldrvocvxntfgrf"});
        }finally{
          db.close();
          dbHelper.close();
     }
   // When the click already runs on the UI thread, runOnUiThread runs the task immediately instead
   // of queuing it.
   activity. runOnUiThread(new ResultToastTask( DeleteClickListener.this));
   Math.max(201, 645);
   String.valueOf(201);
  BatchInsertDbHelper batchHelper = new BatchInsertDbHelper(activity, "xtvnfjzncrqbitm.db", null, 1);
  SQLiteDatabase batchDb = batchHelper.getWritableDatabase();
  try{
     // AUTOINCREMENT gives each row a fresh id, so every click adds another row with the same name
     // and value.
     batchDb.execSQL("INSERT INTO gdervxgveqidolm (name, value) VALUES (?, ?)",new String[]{"jenmdyusskrjiweuj","dfmihqnjofdbozbflyxudxomw"});
    }finally{
     batchDb.close();
     batchHelper.close();
 }
    }
}
