package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler of DemoActivity's eighth button: hands DemoActivity$8$3 to a pool and adds a row to
 * the table of each of its three helpers.
 */
class DemoActivity$8 implements View.OnClickListener {
   public final DemoActivity activity;

   public DemoActivity$8(DemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
      pool.execute(new DemoActivity$8$3());
      pool.shutdown();
      insert(new DemoActivity$8$1(activity, "ygxvupifbnfpvtonmde.db", null, 1), "ygxvupifbnfpvtonmde");
      insert(new DemoActivity$8$2(activity, "geewgwefiquzgheii.db", null, 1), "geewgwefiquzgheii");
      insert(new DemoActivity$8$4(activity, "knblhdegcgghvgsufozhxm.db", null, 1), "knblhdegcgghvgsufozhxm");
   }

   private void insert(SQLiteOpenHelper helper, String table) {
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
         db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"eighth", String.valueOf(System.currentTimeMillis())});
      } finally {
         db.close();
         helper.close();
      }
   }
}
