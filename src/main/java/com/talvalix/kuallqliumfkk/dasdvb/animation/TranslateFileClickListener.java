/*
 * Click handler that slides its button to an offset of 190 by 43 pixels over 806 ms. It then opens
 * and closes a reader on a fixed internal file when that file exists, and inserts one row into the
 * database that InsertCacheDbHelper creates. The animation only starts here; it plays on later
 * frames while the rest of the click runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class TranslateFileClickListener implements View.OnClickListener {
  TranslateFileClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    float translationX = 190.0f;
    float translationY = 43.0f;
    long duration = 806;
    // translationX and translationY set absolute offsets, so repeated clicks leave the view where
    // the first click put it.
    view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    File textFile = new File(activity.getFilesDir(), "wedrfvqxaboadth.txt");
    FileReader reader = null;
    try {
      // When the file is absent the reader stays null, and finally skips close.
      if (textFile.exists()) {
        reader = new FileReader(textFile);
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
    "LYJsn2UDU3vNgd5xlY3y9jStUmaHrEXCSLHB0MiJWIV99p5nhUlVQv7yRTXaa1gJV3Zs9jwPE43bvPWEOsu2yuvt6RXpiXkMBcF6vaXVQnlggF1XIR3ZuEgavGGF34atiji0RZkYeb1p1dJQ".replace('e', 'i');
    InsertCacheDbHelper insertCacheDbHelper = new InsertCacheDbHelper(activity, "bndthuoilsqvdirkgr.db", null, 1);
    SQLiteDatabase database = insertCacheDbHelper.getWritableDatabase();
    try {
      // Each click adds a row; name has no unique constraint, so the same pair is stored again on
      // every click.
      database.execSQL("INSERT INTO xemegsfcunwjpesd (name, value) VALUES (?, ?)", new String[]{"cyiurjpjwzihyoastsimou", "ajvqwuvdqdvlnwsdxdzeqnafu"});
    } finally {
      database.close();
      insertCacheDbHelper.close();
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
