/*
 * On click, starts an activity by class name, rotates the button, updates rows in its own SQLite
 * file, starts the same activity again with the reorder flag, and opens and closes a file if it
 * exists. The database step opens the helper, runs one statement and closes both in a finally
 * block, so nothing stays open between clicks.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class DbUpdateListener implements View.OnClickListener {
  private final MenuActivity2 activity;
  private final View view;

  DbUpdateListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GpxzxgwtjmitwypbczieyidrnoActivity");
    activity.startActivity(intent);
    "1eCvPGot9Iu0ZgxSc".replace('k', 'c');
    // Rotation targets are absolute angles, and each later rotation on this view replaces the
    // earlier one, so the view settles at 68 degrees and later clicks leave it there.
    this.view.animate().rotation(58).setDuration(388).start();
    new File(activity.getFilesDir(), "rngquwmnkmfqnfwgrkgwzzdu.txt");
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    this.view.animate().rotation(54).setDuration(559).start();
    // Saves data to SQLite database
    DbUpdateStoreHelper helper = new DbUpdateStoreHelper(activity, "lvjplowvqsdgkrmshfmyxzdda.db", null, 1);
    // On first use this creates the database file and runs DbUpdateStoreHelper.onCreate.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Only rows whose name equals the second argument change; with no such row nothing changes
      // and nothing is thrown.
      database.execSQL("UPDATE ovojayoguzkrhhrnxhvyhs SET value = ? WHERE name = ?", new String[]{"jszxuqgsghnckeibrydpgyfb", "wtfsufulzurqjeluyllqxp"});
    } finally {
      database.close();
      helper.close();
    }
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GpxzxgwtjmitwypbczieyidrnoActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
    this.view.animate().rotation(68).setDuration(621).start();
    // Opens the file if it exists, then closes it
    File file = new File(activity.getFilesDir(), "mxcrityrbahrgaz.txt");
    FileReader reader = null;
    // If the file disappears between the exists check and the open, the resulting
    // FileNotFoundException is taken by this catch as well.
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
      if (reader != null) {
        reader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
