package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Rewrites a private file, starts an activity, then updates rows by name in its own database.
 */
class WriteFileClickListener3 implements View.OnClickListener {
  WriteFileClickListener3(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    File textFile = new File(activity.getFilesDir(), "oimmkgfypmtguztsqjts.txt");
    FileWriter fileWriter = null;
    try {
      // FileWriter without the append flag truncates the file, so each click replaces its
      // contents.
      fileWriter = new FileWriter(textFile);
      fileWriter.write("dNAjzGHtlfSnUjzdULqPdpapvMRwJEhW5Ng7KxLQ28PYo4pxTPUxxSx009yp8m7WJvBgIzIR9UI");
    } catch (IOException e) {
      // A failed write is only logged. The activity start and the update still happen.
      e.printStackTrace();
    } finally {
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LmvedyrutikemtyatvuoActivity");
    activity.startActivity(intent);
    WriteFileDbHelper writeFileDbHelper = new WriteFileDbHelper(activity, "vqwzlnljzvqjmbxhzp.db", null, 1);
    SQLiteDatabase database = writeFileDbHelper.getWritableDatabase();
    try {
      // The UPDATE matches rows by name. When no row matches, nothing changes and no error is
      // raised.
      database.execSQL("UPDATE bqjxgsihsdmhwvlpwn SET value = ? WHERE name = ?", new String[]{"whbohvffmyfrftrukok", "fkmsostrsxqkohiohjfjpl"});
    } finally {
      database.close();
      writeFileDbHelper.close();
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
