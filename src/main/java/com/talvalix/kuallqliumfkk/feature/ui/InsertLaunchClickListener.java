package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Inserts one row, opens another screen, then removes a leftover file if there is one.
 */
class InsertLaunchClickListener implements View.OnClickListener {

  public final ActionsActivity activity;

  public InsertLaunchClickListener(ActionsActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    Context context = activity;

    InsertDbHelper4 dbHelper3 = new InsertDbHelper4(context, "ojzfemjktmlvwqaorgydmg.db", null, 1);
    SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
    // Each click adds another row with the same name and value.
    try {
      writableDatabase3.execSQL(
              "INSERT INTO psgsaynpepubdmfpipsfyifr (name, value) VALUES (?, ?)",
              new String[]{"wejxzwoospmrzlirbnrdo", "exwhayzvhoebtfwdxqmdm"});
    } finally {
      writableDatabase3.close();
      dbHelper3.close();
    }
    // Building a File object alone does not touch the disk.
    new File(context.getFilesDir(), "fzddebqeidkgiihugdwctjt.txt");
    Intent targetIntent = new Intent();
    targetIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DarhrcvqzytxbjfscbtloztadnActivity"
    );
    // startActivity returns immediately, so the deletion below still runs in this click.
    context.startActivity(targetIntent);

    File outFile2 = new File(context.getFilesDir(), "atixwsdludioxfunem.txt");
    if (outFile2.exists()) {
      outFile2.delete();
    }

  }
}
