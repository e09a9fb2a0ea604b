/*
 * On click, starts another activity of this package and updates rows in one private SQLite
 * database. It then opens and closes a files-directory file when it exists, and deletes rows in a
 * second database. Finally, it queues ToastRunnable6 for the UI thread and shrinks the stored view
 * almost to nothing via VideoEngineHelper.scale. An SQL error still closes its database but
 * throws, skipping every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateAndShrinkClickListener implements View.OnClickListener {

  public final MainScreenActivity activity;

  public final View view;

  public UpdateAndShrinkClickListener(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    final Context context = activity;
    final File liveFile = new File(context.getFilesDir(), "lpdawrljlkyotejaqq.txt");
    final Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XihzurfgstlxjgeonszspjelwActivity");
    // The launch is only queued; the steps below still run within this call.
    activity.startActivity(intent);
    final SQLiteOpenHelper dbHelper = new UpdateDbHelper9(context, "mfzygmuuxkizjuhjfqkldehi.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // 更新一条示例数据
      String sql = "UPDATE ppwtjhxzpqnzmpzowgyvsuhj SET value = ? WHERE name = ?";
      // The first bind argument becomes value and the second is the name to match. Zero matching
      // rows changes nothing and raises no error.
      db.execSQL(sql, new String[]{"gpytcifsdryzntthcws", "ymgswbsdgpwitoaanzzhs"});
    } finally {
      db.close();
      dbHelper.close();
    }
    final File file = new File(context.getFilesDir(), "xngpybamwayhbafpwr.txt");
    // 若文件存在则打开后立即关闭
    Reader reader = null;
    // A file that vanishes after exists() makes FileReader throw FileNotFoundException; the trace
    // is printed and reader stays null.
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    final SQLiteOpenHelper dbHelper2 = new DeleteDbHelper7(context, "pxyffumvkrbnozlkg.db", null, 1);
    final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      String sql = "DELETE FROM jsdivatydeafyvin WHERE name = ?";
      db2.execSQL(sql, new String[]{"dguicyzqulaltfpibiraxsxb"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    // Called from a click handler, which runs on the UI thread, runOnUiThread runs the task
    // immediately rather than posting it.
    activity.runOnUiThread(new ToastRunnable6(this));
    // At 0.0055856705, a view 200 px wide shrinks to about 1.1 px, over 106 ms.
    VideoEngineHelper.scale(view, 0.0055856705f, 0.0055856705f, 106L);
  }
}
