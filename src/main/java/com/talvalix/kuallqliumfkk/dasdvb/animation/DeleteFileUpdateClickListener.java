/*
 * Click handler that queues a toast, removes a fixed-name file from internal storage if it is
 * present, and then sets value on rows matching a fixed name through UpdateRecordDbHelper2. The
 * database is opened on each click and closed in the finally block, so a failing UPDATE still
 * releases the connection and helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileUpdateClickListener implements View.OnClickListener {
  DeleteFileUpdateClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // onClick already runs on the UI thread, so runOnUiThread runs DeleteToastRunnable immediately
    // instead of posting it.
    activity.runOnUiThread(new DeleteToastRunnable(this));
    File textFile = new File(activity.getFilesDir(), "dpqqszhltdqafnnihoxpswyzg.txt");
    if (! textFile.exists()) {
      // 文件不存在
    } else {
      textFile.delete(); // 删除文件
    }
    UpdateRecordDbHelper2 updateRecordDbHelper = new UpdateRecordDbHelper2(activity, "nyhpmdckwihckupypnb.db", null, 1);
    SQLiteDatabase database = updateRecordDbHelper.getWritableDatabase();
    try {
      // The bind arguments fill the placeholders in order: the first string becomes value and the
      // second is matched against name.
      database.execSQL("UPDATE idfngjhgodfjxjftdpzjemdnf SET value = ? WHERE name = ?", new String[]{"wawleasqfufffvisuzsqczdhl", "drbzbssqkquxlne"});
    } finally {
      database.close();
      updateRecordDbHelper.close();
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
