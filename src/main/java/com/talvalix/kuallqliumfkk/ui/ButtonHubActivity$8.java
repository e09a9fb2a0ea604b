/*
 * Click handler that inserts one row into its own SQLite file, starts an in-package activity
 * twice, posts a 537 ms task that shows the stored view, opens and closes a text file if it
 * exists, and queues a zero-length sleep on a two-thread pool. The second start uses the intent
 * returned by VideoEngineHelper.translateAndNewIntent and adds FLAG_ACTIVITY_REORDER_TO_FRONT.
 * File errors are printed and do not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$8 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$8(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // The reader is declared before the database step and stays null unless the file below
      // exists and opens.
      Reader reader = null;
      SQLiteOpenHelper helper = new ButtonHubActivity$8$1(this.activity, "pecjjxqslpgjxoaxnkwsr.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("INSERT INTO zkwfbfdysrkcqbvj (name, value) VALUES (?, ?)", new String[]{"lyveuqsqnedtfgmlc", "fuxdqxuzggaskgjnecykivh"});
      } finally {
         database.close();
         helper.close();
      }

      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AuxwwoltrchvolnupoukijActivity");
      this.activity.startActivity(intent);
      // The view and the numbers 195, 75 and 668 are passed as given. The returned intent must be
      // non-null for the calls below.
      Intent secondIntent = VideoEngineHelper.translateAndNewIntent(this.view, 195.0F, 75.0F, 668L);
      // Overwrites the component on the intent returned by VideoEngineHelper.translateAndNewIntent, so both starts target the same
      // activity.
      secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AuxwwoltrchvolnupoukijActivity");
      // If the target is already in the task, this flag moves it to the front rather than creating
      // another instance.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(secondIntent);
      (new Handler(Looper.getMainLooper())).postDelayed(new ButtonHubActivity$8$2(this), 537L);
      File file = new File(this.activity.getFilesDir(), "myjibipiuhdzswfsi.txt");

      try {
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      // Each click makes a two-thread pool, and shutdown lets the queued task complete.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new ButtonHubActivity$8$3());
      service.shutdown();
      "JFXC6IZBUXSKPnFXba6RSaklPv2qESLPYoQi0Q3CDnp6iOTPfGQKPcHj3FTM0XeLt5jjup9I58wtmMPgkb2uI91BQ8QFFV2daakPvAl0RrTok6SFZXlDyVpDdwDoJQ5cL3x2lzsTWOmOLEREIKxELQs9G7olnNIqnAcqozcf8nUiDVn"
            .replace('f', 'o');
   }
}
