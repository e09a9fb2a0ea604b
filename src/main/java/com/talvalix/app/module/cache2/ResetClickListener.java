package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that starts the same activity three times, runs one UPDATE on each of two
 * databases between the launches, and then posts a delayed task to the main thread.
 */
class ResetClickListener implements View.OnClickListener {
  public final ButtonPanelActivity activity;
  public final View view;

  public ResetClickListener(ButtonPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    long src = 149L;
    int a = 406;
    int b = 127;

    Intent intent0 = new Intent();
    intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZcpjziofuohfbhgvxklvbaybnActivity");
    activity.startActivity(intent0);

    // Each helper is opened and closed within this click. The finally block closes both the
    // database and the helper even when execSQL throws.
    ResetDbHelperOne insertDbHelper = new ResetDbHelperOne(activity, "kmlcjkcfuxevhsrvrdmmxj.db", null, 1);
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
      insertDb.execSQL("UPDATE hfwvfhfrboupxbaqtv SET value = ? WHERE name = ?", new String[]{"qjtaywrbbyrjodr","ozrzjgbnujknxjragxqb"});
    } finally {
      insertDb.close();
      insertDbHelper.close();
    }
    Intent intent1 = new Intent();
    intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZcpjziofuohfbhgvxklvbaybnActivity");
    intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent1);

    ResetDbHelperTwo insertDbHelper1 = new ResetDbHelperTwo(activity, "lmkuoehimpjjsccwcajtefaex.db", null, 1);
    SQLiteDatabase insertDb1 = insertDbHelper1.getWritableDatabase();
    try {
      insertDb1.execSQL("UPDATE ohrzxjvvzgafcsfbova SET value = ? WHERE name = ?", new String[]{"bzwzrcrzykfcyxhkljydq","offxipkzyxenpkscjrfejvqjr"});
    } finally {
      insertDb1.close();
      insertDbHelper1.close();
    }
    String str = String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    Intent intent4 = new Intent();
    intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZcpjziofuohfbhgvxklvbaybnActivity");
    intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent4);

    // src is 149, so the runnable runs on the main thread about 149 ms after onClick returns.
    new Handler(Looper.getMainLooper()).postDelayed(new ResetDelayedRunnable(this), src);
    String str2 = String.valueOf(Math.max(a, b));
  }
}
