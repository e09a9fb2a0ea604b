/*
 * Click handler that runs a fixed sequence on the main thread against the captured view and the
 * activity. The steps are: a scale animation, a parameterised SELECT on one SQLite database, an
 * UPDATE on another, an explicit activity launch, a sleep task on a thread pool, a rotation
 * animation, an existence-checked open of a file, and a second pool task. Each database helper and
 * connection is closed in finally before the next step begins, so a failing statement still
 * releases them.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageDemoActivity$2 implements View.OnClickListener {
   public final StorageDemoActivity3 activity;
   public final View view;

   public StorageDemoActivity$2(StorageDemoActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      this.view.animate().scaleX(0.1945703F).scaleY(0.1945703F).setDuration(801L).start();
      // 数据库操作
      Context context = this.activity;
      // The helper only names the database. getWritableDatabase on the next line opens or creates
      // it and, on first creation, runs StorageDemoActivity$2$1.onCreate, so the table exists
      // before the query.
      SQLiteOpenHelper helper = new StorageDemoActivity$2$1(context, "rcchirobwsseqyxne.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The name is bound to the ? placeholder rather than spliced into the SQL, and the cursor
         // is closed at once so it cannot outlive the connection closed below.
         database.rawQuery("SELECT * FROM fugqrbfgbxxgnrchsrmo WHERE name = ?", new String[]{"qqiexxbxpquxyamv"}).close();
      } finally {
         // The database is closed before its helper, inside finally, so both are released even if
         // rawQuery throws.
         database.close();
         helper.close();
      }

      String value = "GeEgIbs88VQbYfcyM1SuThCZkf46aN3bsureTyAyNbn3jpmXfTTk68I97WeW2I35Lt4FqDPuB9BDYmQX6pct5QmdSG";
      value.replace('o', 'f');

      // 数据库操作
      helper = new StorageDemoActivity$2$2(context, "nqgqdzvkosekzfrthzspp.db", null, 1);
      database = helper.getWritableDatabase();

      try {
         // The two bind values fill the placeholders in order: the first goes to value and the
         // second to name. If no row has that name, nothing changes and no error is raised.
         database.execSQL("UPDATE qryizjpayuspfpevzzol SET value = ? WHERE name = ?", new String[]{"yxhftkwmegaxwmb", "bwfubrynufhcoaruudmoz"});
      } finally {
         database.close();
         helper.close();
      }

      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ScgmwtfjvzprlztuoklffjiclActivity");
      context.startActivity(intent);

      // The worker thread runs the sleep task. shutdown still lets that already queued task
      // finish, refuses new ones, and lets the pool's threads end afterwards.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new StorageDemoActivity$2$3());
      executor.shutdown();
      // 旋转类属性
      this.view.animate().rotation(149.0F).setDuration(470L).start();

      // The reader is opened only when the file exists, so a missing file leaves reader null and
      // the finally block skips the close. An IOException from opening or closing is printed, not
      // rethrown.
      File file = new File(context.getFilesDir(), "cgkkzyebtiwntxlvcixncb.txt");
      Reader reader = null;

      try {
         if (file.exists()) {
            reader = new FileReader(file);
         }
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

      // VideoEngineHelper.scaleAndNewPool gets the view, a scale value, 885L and 3, and returns
      // the executor used next. execute is called on the result with no null check.
      executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.36388862F, 885L, 3);
      executor.execute(new StorageDemoActivity$2$4());
      executor.shutdown();
   }
}
