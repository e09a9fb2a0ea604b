/*
 * Click handler that hands two short sleeps to fresh thread pools, deletes one text file in the
 * app's files directory if it exists, and removes matching rows from its own SQLite table.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$11 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$11(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      File file = new File(this.activity.getFilesDir(), "rsksdufxoffubmyoyovaal.txt");
      // Each click makes a new pool of three threads. Shutdown lets the queued sleep finish and
      // then lets the pool's threads end.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new ButtonHubActivity$11$1());
      service.shutdown();
      file = new File(this.activity.getFilesDir(), "acaooflhoscaekfo.txt");
      if (file.exists()) {
         file.delete();
      }

      service = Executors.newScheduledThreadPool(3);
      service.execute(new ButtonHubActivity$11$2());
      service.shutdown();
      SQLiteOpenHelper helper = new ButtonHubActivity$11$3(this.activity, "fxillrgrncfajclovnpq.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // This deletes only rows whose name equals the bound string, and finding no such row is
         // not an error.
         database.execSQL("DELETE FROM tmzpkezpvcxzkezsi WHERE name = ?", new String[]{"qtfqoquhmyfliyfdpvzp"});
      } finally {
         database.close();
         helper.close();
      }

   }
}
