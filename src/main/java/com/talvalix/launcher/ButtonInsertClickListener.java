/*
 * On a click, posts a ShowViewRunnable3 built from this listener to the main looper, runs a
 * ToggleSleepTask on a short-lived thread pool, and writes one name/value row through
 * CreateTableDbHelper. The delayed runnable gets the listener itself, so it can read the activity
 * and view fields after onClick has returned.
 */
package com.talvalix.launcher;

import android.view.View;

class ButtonInsertClickListener implements android.view.View.OnClickListener {
   
   public final View view;
   public final LauncherActivity activity;
   
   public ButtonInsertClickListener(LauncherActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }
   
   
   @Override
   public final void onClick(View v) {
      // postDelayed returns at once. The runnable runs on the UI thread about 926 ms later, after
      // the rest of this method has finished.
      android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new ShowViewRunnable3(this), 926L);
      LauncherActivity i = this.activity;
      java.io.File f = new java.io.File(i.getFilesDir(), "fvqsltyjpmbumwgiofay.txt");
      java.util.concurrent.ScheduledExecutorService vo = java.util.concurrent.Executors.newScheduledThreadPool(3);
      // shutdown() lets the task already submitted finish but accepts no new ones, so the pool's
      // threads end once that task is done.
      vo.execute(new ToggleSleepTask()); vo.shutdown();
      String str0 = String.valueOf(new java.util.Date().getTime());
      long now = System.currentTimeMillis();
      android.database.sqlite.SQLiteOpenHelper dbHelper = new CreateTableDbHelper(i, "iqmzqbykkgdaqntvyzqfqmyi.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
      // On first open, the helper's onCreate creates the table. The finally block closes the
      // database and the helper even if the insert throws.
      try { db.execSQL("INSERT INTO pqipkonorchkskpuroovf (name, value) VALUES (?, ?)", new String[]{"ccwecojlcymkcgklwpcnre", "oguwznvbangxhyfltloy"}); } finally { db.close(); dbHelper.close(); }
      String str3 = "4589T9t8eKl7DFu9Xl9hgixPBRTF6FvSd3M8aF9DKpjgdKxYW0po0NQUoGWujUfEZFWMZFxJRCnPxtuKxpZ8xfZ9yhXWYtkAA4PIRJK5LSgc8pccoACfnboVdZMZgbD7gN0yb1dVfLUiaSPchTGbdlWR9ccocSMSbcrjrydQ8VJfQuCJ0r4uBTZ3"; str3.replace('b', 'q');
   }
}
