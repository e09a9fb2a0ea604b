/*
 * Handles a tap by starting an activity in the same package. It then updates the value column of
 * rows with a given name in WriteUpdateDbHelper's table and writes a fixed string to a text file
 * in the app's files directory. The update runs before the file write, and each resource is closed
 * in a finally block even when its operation fails.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteUpdateClickListener implements View.OnClickListener {
   public final MenuActivity activity;

   public WriteUpdateClickListener(MenuActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      Intent intent = new Intent();
      Context context = this.activity;
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZbiuugsrpxuwhxsheiActivity");
      context.startActivity(intent);
      new File(context.getFilesDir(), "diyrrcnbjxzigtipowsx.txt");
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      new File(context.getFilesDir(), "hcccrzkqqxpczokznr.txt");
      Writer writer = null;
      SQLiteOpenHelper helper;
      // On the first open, getWritableDatabase creates the table through
      // WriteUpdateDbHelper.onCreate.
      SQLiteDatabase database = (helper = new WriteUpdateDbHelper(context, "youcxxnfkfnoxlixytpzntkay.db", null, 1)).getWritableDatabase();

      try {
         // If no row has that name, the UPDATE changes nothing and raises no error.
         database.execSQL("UPDATE fhqyqhsthxvkgecaadytpgggj SET value = ? WHERE name = ?", new String[]{"kaxxyulwetzhpwqvzyhnk", "leagzivxlfdhdyqa"});
      } finally {
         database.close();
         helper.close();
      }

      Math.max(60, 57);
      String.valueOf(60);
      File file = new File(context.getFilesDir(), "fnbtsfeoidirfhkihudkoexep.txt");

      try {
         // FileWriter creates the file or truncates an existing one, so after each tap the file
         // holds only this one string.
         writer = new FileWriter(file);
         writer.write("YF74liyLJkmcnlHNFCmCCkJZ8F59HCW4c26djQBSUmKijCxxM0DbwibQSPvEiDdz7eMugkqzuBMWzhqaZlbb5YA");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer stays null when the FileWriter constructor throws, so close is only attempted on
         // a writer that was opened.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      "zLW0tZdFZS4aCA".replace('e', 't');
      new File(context.getFilesDir(), "ijncvrzjotijplctzadboreqm.txt");
   }
}
