/*
 * Handles a click with a fixed chain of steps: delete rows with a fixed name from one database,
 * run a 40 ms sleeping task on a two-thread pool, start a screen in this package, look up rows in
 * a second database, then start that same screen again. Each database is opened through its own
 * helper, whose onCreate creates the table the first time, and is closed with that helper in
 * finally before the next step begins.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XdiskjethetsdbgrActivity$16 implements View.OnClickListener {
   public final XdiskjethetsdbgrActivity activity;

   public XdiskjethetsdbgrActivity$16(XdiskjethetsdbgrActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.activity;
      // getWritableDatabase runs the $16$1 onCreate the first time, so the table already exists
      // when the DELETE runs.
      SQLiteOpenHelper helper = new XdiskjethetsdbgrActivity$16$1(context, "qmckvkmojjcxawlklazj.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // When no row has this name the DELETE changes nothing and does not throw.
         database.execSQL("DELETE FROM bsoitjyepeknlwubjscb WHERE name = ?", new String[]{
                 "asgqqeubhrmdlqbzsdq"});
      } finally {
         database.close();
         helper.close();
      }

      "0urEbzEluZDH6vLKhg0XasaYTj9pSTCIshYmC6zE9ofgAw1Azd3j908q3ULJGwUWfcP3UY5jMO94gf94E3a4sxvwJP6XwQqoVJVlSODZ2JCubg9Q44XIuAHPBpf6ygIlc27YDjdFQRnr0WANTM8KkbvuxuPBqRVPorcrPPrExwq9R8jRkwgtxv6dh4Va".replace('k', 'h');
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new XdiskjethetsdbgrActivity$16$2());
      // The pool is shut down right after the task is submitted; the task still runs, and the
      // threads end once it finishes.
      executor.shutdown();
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MkpsuownlnxkgjpnwyActivity");
      context.startActivity(intent);
      SQLiteOpenHelper secondHelper = new XdiskjethetsdbgrActivity$16$3(this.activity, "hwaaebkxzetpyov.db", null, 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

      try {
         // rawQuery returns a Cursor that must be closed; it is closed here before the finally
         // block closes the database.
         secondDatabase.rawQuery("SELECT * FROM ltcgjzdkpnqzljczyhpjeoc WHERE name = ?", new String[]{
                 "okcqdjjltlsqccecerry"}).close();
      } finally {
         secondDatabase.close();
         secondHelper.close();
      }

      Intent secondIntent = new Intent();
      secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MkpsuownlnxkgjpnwyActivity");
      // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context.startActivity(secondIntent);
   }
}
