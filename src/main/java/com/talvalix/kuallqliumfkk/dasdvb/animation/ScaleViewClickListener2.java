package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Updates rows by name in its own database, then reveals the button after a delay.
 */
class ScaleViewClickListener2 implements View.OnClickListener {
  ScaleViewClickListener2(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    String replacedText = "dWGz8vXWiWcJg3nqTW".replace('p', 'n');
    File textFile = new File(activity.getFilesDir(), "ciftofljcqwtzlggndkj.txt");
    // The helper is closed in finally along with the database, even if the update throws.
    ScaleRecordDbHelper scaleRecordDbHelper = new ScaleRecordDbHelper(activity, "hqjfidhdtuzgijtdwkbzxo.db", null, 1);
    SQLiteDatabase database = scaleRecordDbHelper.getWritableDatabase();
    try {
      database.execSQL("UPDATE xepvsvqvzapeycvpnfj SET value = ? WHERE name = ?", new String[]{"igcrsjwairuzkfg", "ervluapleugthtb"});
    } finally {
      database.close();
      scaleRecordDbHelper.close();
    }
    Math.max(931, 583);
    String.valueOf(931);
    // 延迟显示
    long delay = 304; // 延迟delay个毫秒
    // The reveal runs on the main thread 304 ms later, after this click has returned.
    new Handler(Looper.getMainLooper()).postDelayed(new ScaleViewRunnable(this), delay);
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
