/*
 * On click, overwrites a text file in the app's files directory with a fixed string and runs a
 * fixed UPDATE in another database. It then starts the same activity of this package twice: first
 * with an intent VideoEngineHelper builds from the view, then with one built from text and flagged
 * to reorder an existing instance to the front.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileResetDbListener implements View.OnClickListener {
  public WriteFileResetDbListener(HostActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    HostActivity activity = this.activity;
    File dirFile = new File(activity.getFilesDir(), "xtpuilwotadzqrnpejth.txt");
    FileWriter fileWriter0 = null;
    try {
      final String html = "0Zp7QnJt9qsw48MCwhZUSar9AzhAWy90AJbaGtrH1ieuWXiYLRX";
      // FileWriter without append truncates the file, so each click replaces its contents; a
      // failed write is only logged.
      fileWriter0 = new FileWriter(dirFile);
      fileWriter0.write(html);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileWriter0 != null) {
        try {
          fileWriter0.close();
        } catch (IOException e0) {
          e0.printStackTrace();
        }
      }
    }
    SQLiteOpenHelper sqliteOpenHelper = new ExtraDbHelper(activity, "lhveslzixmjlkkhfqqiu.db", (SQLiteDatabase.CursorFactory) null, 1);
    SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
    try {
      // UPDATE touches only rows whose name matches; when none match, nothing changes and no error
      // is raised.
      database.execSQL("UPDATE gxbeagfdhdimpnno SET value = ? WHERE name = ?", new String[] { "cmfbxplutopninhio", "zttmxhaaxsmuatwezmbrvdymj" });
    } finally {
      database.close();
      sqliteOpenHelper.close();
    }
    Intent intent0 = VideoEngineHelper.scaleAndNewIntent(this.view, 0.7143371F, 0.7143371F, 0x4FL);
    ComponentName componentName = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RvowdvukiplvzbqghevkyfwbuActivity");
    // Setting the component after the helper builds the intent makes it explicit, targeting that
    // class within this app's own package.
    intent0.setComponent(componentName);
    activity.startActivity(intent0);
    Intent intent2 = VideoEngineHelper.intentFromText('k', "VR8wuo8svAqFsnDSRJk52le8g52S6X2aJUt2OwcBqnv1xQO4eGWLywZbBs7r4m55v212Wn0KZ5LubzD91r9Lfe6JC3B1kHn8CrqVa6LVMNNgNJYSNKLBPPkwN0dphhc8NPqscaJ9CLJJ9ZAg9kN8JGRKFeSARLTtnqa5oiQ3D30WaIQc", 'a');
    ComponentName componentName1 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RvowdvukiplvzbqghevkyfwbuActivity");
    intent2.setComponent(componentName1);
    // If an instance of the activity is already in the task, this brings it forward instead of
    // creating another.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    Math.max(0xFD, 0x5E);
    String.valueOf(0xFD);
  }

  public final HostActivity activity;
  public final View view;
}
