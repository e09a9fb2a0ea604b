/*
 * Click listener that opens and closes one file if present, shows a toast, opens another screen of
 * this app, fades the stored view, runs a lookup in one database, shows a second toast and asks
 * for the same screen again with REORDER_TO_FRONT. The toasts go through runOnUiThread, which on
 * this UI-thread callback runs them at once.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ButtonDemoActivity$9 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$9(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // The activity is the Context for the file, the toasts, the database and both screen starts.
      ButtonDemoActivity host = this.activity;
      File file = new File(host.getFilesDir(), "rwhnwatvvaoqhpukoxu.txt");
      Reader reader = null;

      // FileNotFoundException from an existing but unopenable file lands in the outer catch; close
      // failures are caught separately, so neither stops the steps below.
      try {
         if (file.exists()) {
            reader = new FileReader(file);
         }

         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      // Runs at once, since onClick is already on the UI thread.
      host.runOnUiThread(new ButtonDemoActivity$9$1(this));
      Intent goGpwwcsillznvtgckcexcsanActivity = new Intent();
      goGpwwcsillznvtgckcexcsanActivity.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GpwwcsillznvtgckcexcsanActivity");
      // A missing activity class throws ActivityNotFoundException and the rest of the click is
      // skipped.
      host.startActivity(goGpwwcsillznvtgckcexcsanActivity);
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      // Fades to the absolute alpha 0.05510199 over 488 ms; alpha alone does not stop the view
      // taking clicks.
      this.view.animate().alpha(0.05510199F).setDuration(488L).start();
      SQLiteOpenHelper oudzzlioqlyeybgukrdTableHelper = new ButtonDemoActivity$9$2(host, "soetsynesocnksu.db", null, 1);
      SQLiteDatabase oudzzlioqlyeybgukrdDatabase = oudzzlioqlyeybgukrdTableHelper.getWritableDatabase();

      try {
         // Closed before any move, so no rows are read.
         oudzzlioqlyeybgukrdDatabase.rawQuery("SELECT * FROM oudzzlioqlyeybgukrd WHERE name = ?", new String[]{"yvofiqowrisxjljkypc"}).close();
      } finally {
         oudzzlioqlyeybgukrdDatabase.close();
         oudzzlioqlyeybgukrdTableHelper.close();
      }

      // Toasts are shown one after another, so this one follows the first.
      host.runOnUiThread(new ButtonDemoActivity$9$3(this));
      Intent secondIntent = new Intent();
      secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GpwwcsillznvtgckcexcsanActivity");
      // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(secondIntent);
      "uz5NQLn7ihmplx8QwukfUSKPWBuD0atYdCd7qRzBypunsweM0NuI3MZ8TJsGuan9jDgzmmLeYsIUGW82m0QCl5Ws5tqco5BCmHhfK2MPX5KsuejwUc2zL9rGm6oDVb4bnMYtxnNvT8RteUhL7n6t28LQxJ7BCEUBcihvnCZNqOOOF5CfoJV".replace('j', 't');
   }
}
