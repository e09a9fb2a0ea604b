/*
 * Handles a click by animating the stored view and doing two one-shot SQLite writes in between.
 * The translation starts first, then a rotation goes to ViewHelper, then one database gets an
 * insert and another a delete, and finally the view is scaled. Each database is opened and closed
 * within the call, and all of this runs on the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class AnimateDbClickListener implements View.OnClickListener {

  public final MainScreenActivity activity;

  /**
   * The view that is animated; the clicked view v passed to onClick is not used.
   */
  public final View view;

  public AnimateDbClickListener(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  /**
   * translationX/Y and scaleX/Y set absolute targets, not increments. A second click therefore
   * aims at the same offset (0, 144) px and the same scale 1.5778611 again, instead of moving or
   * growing the view further.
   */
  @Override
  public final void onClick(final View v) {
    // 平移动画
    view.animate()
        .translationX(0.0f)
        .translationY(144.0f)
        .setDuration(928)
        .start();
    final String logTime = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // view.animate() returns the view's single shared animator, so ViewHelper receives the same
    // object that started the translation, along with 315 and 575.
    ViewHelper.startRotation(view.animate(), 315.0F, 575L);
    String pk = "ybCXunWp9Gv30Mls0965AM9Wcp9ID8uQYk8P0V5f7w7yiQwQVUo";
    pk = pk.replace('e', 't');
    final Context context = activity;
    // The helper's onCreate runs only when this database file is first created. With version 1 on
    // every open, onUpgrade is never reached.
    final SQLiteOpenHelper dbHelper = new InsertDbHelper9(context, "vznqqbyjpferqprfqnklfwsc.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // 插入一条示例数据
      String sql = "INSERT INTO mcwpjsyorngrrkldrs (name, value) VALUES (?, ?)";
      // Bind arguments fill the placeholders in order: the first string goes to name, the second
      // to value.
      db.execSQL(sql, new String[]{"pafneqfemksuasrkupxlnq", "dxburbdhfhovjuqequs"});
    } finally {
      // Closing in finally releases the database even if execSQL throws an SQLException. The
      // exception still leaves onClick, so the later steps are skipped.
      db.close();
      dbHelper.close();
    }
    pk = "SFLYApy26crKNvNTHySYCVeJwuSlL0P9";
    pk = pk.replace('e', 'u');
    final File file = new File(context.getFilesDir(), "ngennyomjhpuxbyjrw.txt");
    // DeleteDbHelperB creates ncqoqwfrivqlpxfr when the file is new, which is the table the DELETE
    // below targets. A name with no match deletes zero rows and raises no error.
    final SQLiteOpenHelper dbHelper2 = new DeleteDbHelperB(context, "yhejsoivldvkkzicm.db", null, 1);
    final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      String sql = "DELETE FROM ncqoqwfrivqlpxfr WHERE name = ?";
      db2.execSQL(sql, new String[]{"hkxkkmgywtzfwakqyig"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    // 缩放动画
    view.animate()
        .scaleX(1.5778611f)
        .scaleY(1.5778611f)
        .setDuration(437L)
        .start();
    // Constructing a File only forms a path object; nothing is created on disk.
    new File(context.getFilesDir(), "qiglvuaiwxyzzzkzfnwyl.txt");
  }
}
