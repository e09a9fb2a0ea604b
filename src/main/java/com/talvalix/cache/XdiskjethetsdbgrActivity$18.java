/*
 * Handles a click: it deletes a leftover file, updates rows in a database, rotates the target view
 * and writes a fixed string to a file. It then starts one screen in this package twice, with
 * Intents built by VideoEngineHelper, and starts a second rotation through ViewHelper between the
 * two launches. A failed file write only prints a stack trace, so both launches still run.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class XdiskjethetsdbgrActivity$18 implements View.OnClickListener {
   public final XdiskjethetsdbgrActivity activity;
   public final View targetView;

   public XdiskjethetsdbgrActivity$18(XdiskjethetsdbgrActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.activity;
      File staleFile = new File(context.getFilesDir(), "fibqfmliczxwjkbjqxda.txt");
      if (staleFile.exists()) {
         staleFile.delete();
      }

      // The $18$1 onCreate runs the first time this database is opened, so the table exists before
      // the UPDATE.
      SQLiteOpenHelper helper = new XdiskjethetsdbgrActivity$18$1(context, "facqfprahmusspa.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // Arguments bind in placeholder order, so the first one becomes the new value and the
         // second is the name to match. Every row with that name changes; with no match nothing
         // changes and no row is added.
         database.execSQL("UPDATE sxvoorwatokztxpgquefxba SET value = ? WHERE name = ?", new String[]{
                 "rzjynojtgxfbgnldbkaj", "ymyparotyeauddhnrx"
         });
      } finally {
         database.close();
         helper.close();
      }

      // rotation sets an absolute angle, so a view that is already at 154 degrees shows no turn on
      // a later click.
      this.targetView.animate().rotation(154.0F).setDuration(877L).start();
      File outputFile = new File(context.getFilesDir(), "mytqwfnxhwrvxcy.txt");
      Writer writer = null;

      try {
         // FileWriter truncates the file, so the string replaces any earlier content.
         writer = new FileWriter(outputFile);
         writer.write("jkfmgsjfr62WdiqlLj6rW1KIde");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      Intent intent = VideoEngineHelper.translateAndNewIntent(this.targetView, 62.0F, 91.0F, 284L);
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZvzbcoxwdaabaijbnxusapemjkActivity");
      context.startActivity(intent);
      ViewHelper.startRotation(this.targetView.animate(), 170.0F, 973L);
      // intentFromNumbers builds the second Intent from three integers; the explicit class name
      // set next chooses the screen.
      Intent secondIntent = VideoEngineHelper.intentFromNumbers(419, 671, 419);
      secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZvzbcoxwdaabaijbnxusapemjkActivity");
      // With REORDER_TO_FRONT, an instance left by the first start is moved to the top of the task
      // rather than a new one being stacked on it.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context.startActivity(secondIntent);
   }
}
