/*
 * Click listener that, on each click, updates one table in one database, runs a lookup in a second
 * database and closes the cursor unread, slides the stored view and hands a short sleep to a
 * two-thread pool. Each helper is built, used and closed within the same click, so no connection
 * outlives onClick.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$1 implements View.OnClickListener {
   /**
    * Serves as the Context for both databases and the files directory.
    */
   public final ButtonDemoActivity activity;
   /**
    * The same view this listener is attached to, so it equals clicked; it is the one that gets
    * animated.
    */
   public final View view;

   public ButtonDemoActivity$1(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Math.max(848, 92);
      String.valueOf(848);

      Context context = this.activity;
      SQLiteOpenHelper xjrehplbzyhwebqTableHelper = new ButtonDemoActivity$1$1(context, "fksiyitfifqdszic.db", null, 1);
      // Creates the file and runs the helper's onCreate on first use.
      SQLiteDatabase xjrehplbzyhwebqDatabase = xjrehplbzyhwebqTableHelper.getWritableDatabase();

      try {
         // Arguments bind in order: value becomes the first string and rows whose name equals the
         // second are changed; with no match nothing changes.
         xjrehplbzyhwebqDatabase.execSQL("UPDATE xjrehplbzyhwebq SET value = ? WHERE name = ?", new String[]{"dyophxxkglufsinsdzrv", "xadhyypjdlzgcawfar"});
      } finally {
         // In finally so the connection and helper are released even when the update throws.
         xjrehplbzyhwebqDatabase.close();
         xjrehplbzyhwebqTableHelper.close();
      }

      new File(context.getFilesDir(), "mkxeuxqlztwtyyqu.txt");
      SQLiteOpenHelper rzwyvrngfqbvykikikaTableHelper = new ButtonDemoActivity$1$2(context, "hnjraorfvwumgmirufxjx.db", null, 1);
      SQLiteDatabase rzwyvrngfqbvykikikaDatabase = rzwyvrngfqbvykikikaTableHelper.getWritableDatabase();

      try {
         // The cursor is closed before any move, so no rows are read.
         rzwyvrngfqbvykikikaDatabase.rawQuery("SELECT * FROM rzwyvrngfqbvykikika WHERE name = ?", new String[]{"ufiayvaigxlayqfnffspkyrlf"}).close();
      } finally {
         rzwyvrngfqbvykikikaDatabase.close();
         rzwyvrngfqbvykikikaTableHelper.close();
      }

      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      // Animates to the absolute offsets 159 and 197 px over 200 ms, so a second click finds the
      // view already there.
      this.view.animate().translationX(159.0F).translationY(197.0F).setDuration(200L).start();
      new File(context.getFilesDir(), "hbpkzfroypibtekennd.txt");
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new ButtonDemoActivity$1$3());
      // shutdown does not wait: the queued sleep still runs, then the pool's threads end.
      service.shutdown();
   }
}
