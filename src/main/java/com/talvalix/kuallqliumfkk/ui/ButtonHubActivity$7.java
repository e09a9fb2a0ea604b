/*
 * The listener keeps the activity as the database context and the view for the rotation call, and
 * both are fixed at construction.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Runs one statement on its own database file, then hands its view to VideoEngineHelper.rotate.
 */
class ButtonHubActivity$7 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$7(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      SQLiteOpenHelper helper = new ButtonHubActivity$7$1(this.activity, "qzgwthcfkgzxsejzeracr.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The cursor is closed as soon as rawQuery returns, before any row is read. Opening the
         // database writable still creates the table on first use.
         database.rawQuery("SELECT * FROM mbodsxtpdmwzhbl WHERE name = ?", new String[]{"rhfljvviytwgvsp"}).close();
      } finally {
         database.close();
         helper.close();
      }

      // The values 377L and 84.0F are passed to VideoEngineHelper.rotate as given.
      VideoEngineHelper.rotate(this.view, 377L, 84.0F);
   }
}
