/*
 * Click listener that inserts a row into one database, fades the stored view, writes a fixed
 * string to a file in the files directory, inserts a row into a second database, then starts a
 * rotation through VideoEngineHelper.startAndNewIntent and uses the Intent it returns to open
 * another screen of this app. Both database helpers and the writer are closed within the click.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonDemoActivity$7 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$7(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      SQLiteOpenHelper sjdcdkupsntjnwsaTableHelper = new ButtonDemoActivity$7$1(context, "zhiczkdiztuezhsukyhv.db", null, 1);
      SQLiteDatabase sjdcdkupsntjnwsaDatabase = sjdcdkupsntjnwsaTableHelper.getWritableDatabase();

      try {
         // Adds a row on every click; the AUTOINCREMENT id grows with each one and is not reused
         // after deletes.
         sjdcdkupsntjnwsaDatabase.execSQL("INSERT INTO sjdcdkupsntjnwsa (name, value) VALUES (?, ?)", new String[]{"zflorstzcasqyzxe", "lpqldgfhldqgojiscoqlc"});
      } finally {
         // In finally so the connection is released even if the insert throws.
         sjdcdkupsntjnwsaDatabase.close();
         sjdcdkupsntjnwsaTableHelper.close();
      }

      new File(context.getFilesDir(), "pvdwghruwkaigubvml.txt");
      "GWAkhriiBdwh0gfKVsL2bZIYQM65nF4vxCp9UqgBmgx8llpYejKpLwTTwA0VAWSorsUWqwBiK76SOL6oQNnfJSoyfwSE2g3cNMrqiB4L5yPRyEOgT4omVCofBcJdfsCGY4Ac2mtABCg4m66KH4HSMpC0YzHNC4a8I6RcBqI0qr1wwLY5z72Gl0".replace('a', 'z');
      // Fades to the absolute alpha 0.26878744 over 652 ms, so later clicks aim at the same value.
      this.view.animate().alpha(0.26878744F).setDuration(652L).start();

      File glrmnrkgdfbrosgFile = new File(context.getFilesDir(), "glrmnrkgdfbrosg.txt");
      Writer writer = null;

      try {
         // FileWriter creates the file or truncates an existing one, so after each click it holds
         // only this string, in the platform default charset.
         writer = new FileWriter(glrmnrkgdfbrosgFile);
         writer.write("R3heEdwStoy07ZxkAH5jRLnvqyTWTEwnK");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer stays null when the constructor failed, so close is skipped; otherwise closing
         // flushes the text to the file.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      SQLiteOpenHelper xkkszdwbrioqythmilqqktTableHelper = new ButtonDemoActivity$7$2(context, "wtkuxbonfgiyhkkowntlclhfs.db", null, 1);
      SQLiteDatabase xkkszdwbrioqythmilqqktDatabase = xkkszdwbrioqythmilqqktTableHelper.getWritableDatabase();

      try {
         // Adds a further row on each click, as the first insert does.
         xkkszdwbrioqythmilqqktDatabase.execSQL("INSERT INTO xkkszdwbrioqythmilqqkt (name, value) VALUES (?, ?)", new String[]{"yaysjydpfiiycbyrf", "ifsrabkycxgojvzew"});
      } finally {
         xkkszdwbrioqythmilqqktDatabase.close();
         xkkszdwbrioqythmilqqktTableHelper.close();
      }

      // The rotation target is the absolute angle 334 degrees over 560 ms; the Intent returned
      // here is the one that starts the next screen.
      Intent goVxnuqtwolghvusrqgqhqteActivity = VideoEngineHelper.startAndNewIntent(this.view.animate().rotation(334.0F), 560L);
      goVxnuqtwolghvusrqgqhqteActivity.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VxnuqtwolghvusrqgqhqteActivity");
      // Started from an activity Context, so no new-task flag is needed; a missing activity class
      // throws ActivityNotFoundException.
      context.startActivity(goVxnuqtwolghvusrqgqhqteActivity);
      new File(context.getFilesDir(), "coosvpvhtgidbsxxomcoo.txt");
   }
}
