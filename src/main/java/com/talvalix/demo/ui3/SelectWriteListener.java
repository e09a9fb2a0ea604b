/*
 * On click, starts an activity by class name, runs a lookup on its own SQLite file, rewrites a
 * file with fixed text, and then starts the same activity again with the reorder flag. A failing
 * query leaves onClick before the file write, while a failing write is only printed and the second
 * start still happens.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SelectWriteListener implements View.OnClickListener {
  private final MenuActivity2 activity;

  SelectWriteListener(MenuActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.SlfbdrnnygrcltbmluActivity");
    activity.startActivity(intent);
    // Queries data from SQLite
    SelectStoreHelper helper = new SelectStoreHelper(activity, "gxcuyqmcrngazkoohwppagk.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The cursor is closed without reading a row; on first use the table already exists because
      // getWritableDatabase created it.
      database.rawQuery("SELECT * FROM igcctgecaacpjfpboivdeab WHERE name = ?", new String[]{"nrsplouxlljvdasvpdoark"}).close();
    } finally {
      database.close();
      helper.close();
    }
    // Writes data to a file
    File file = new File(activity.getFilesDir(), "kkbqyqvdserafhpyudilplh.txt");
    FileWriter writer = null;
    try {
      // Empties an existing file or creates it, so after each click the file holds only this text.
      writer = new FileWriter(file); 
      writer.write("cWG7F0pNz8iGPhvfFdofo4G5IDjcgGFlQTumXSxKEtFYvkjWjfPxUPrXPD70LjCfb9OSXbY1poZEA1Kj6gXBtNDOthTwlWFvXjnlTU8ygLn08mw1ttrltEUiVGAcML8Brqu3E31GugvDJWjXR4djNo4rxbb8SS55jNMuoTDwoAWY0MfcetklfGTwy");
      
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      if (writer != null)
        try {
          writer.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
    }
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.SlfbdrnnygrcltbmluActivity");
    // Brings an instance of that activity already in the task to the front instead of adding
    // another.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
  }
}
