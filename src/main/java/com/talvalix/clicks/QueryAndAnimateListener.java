/*
 * Handles a click by running a fixed chain on the calling thread: a query on one database, a 95 ms
 * pause handed to a worker, a fade of the stored view, a query on a second database, a toast, the
 * launch of another screen, and finally a delete in a third database. Each database step opens its
 * own helper and closes both the database and the helper in finally, so no connection outlives the
 * click.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndAnimateListener implements View.OnClickListener {

  public final ClicksActivity activity;
  /**
   * The view to fade. It is fixed at construction and can differ from the view passed to onClick.
   */
  public final View view;

  public QueryAndAnimateListener(ClicksActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 1. Query records
    SQLiteOpenHelper firstHelper = new QueryDbHelperOne(activity, "pqywzprmoufoqkrjdxsedue.db", null, 1);
    // On first use this creates the file and runs QueryDbHelperOne.onCreate, so the table exists
    // before the SELECT.
    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
    try {
      firstDatabase.rawQuery("SELECT * FROM rugtgjqflkjhzgyvd WHERE name = ?", new String[]{"srybdlsubtpbmngauo"}).close();
    } finally { firstDatabase.close(); firstHelper.close(); }
    // Background pause (95ms)
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Pause95Task());
    // shutdown lets the queued pause finish on its worker and then ends the pool. onClick does not
    // wait for it.
    executor.shutdown();
    // 2. File handle is created but never used
    File file = new File(activity.getFilesDir(), "uuhyeikaielufubiu.txt");
    // 3. View animate
    view.animate().alpha(0.4796644f).setDuration(478L).start();
    // 4. Query records
    SQLiteOpenHelper secondHelper = new QueryDbHelperTwo(activity, "jcamutzxqokuenznjoxlspp.db", null, 1);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
      secondDatabase.rawQuery("SELECT * FROM ajuxlkxlxvulglqpw WHERE name = ?", new String[]{"eimosvupsqcuskgwsm"}).close();
    } finally { secondDatabase.close(); secondHelper.close(); }
    // 5. Show toast
    activity.runOnUiThread(new ShowQueryToastTask(this));
    // 6. Start activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LfsnitfdnlvemvsosfyActivity");
    // The target is resolved by class name within this package. If no such activity is declared,
    // startActivity throws and the delete below never runs.
    activity.startActivity(intent);
    // 7. Delete records
    SQLiteOpenHelper deleteHelper = new DeleteDbHelper4(activity, "ooqqszwybtntsmirkt.db", null, 1);
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
      deleteDatabase.execSQL("DELETE FROM ienauzlxirkjgmujdjcxsgsd WHERE name = ?", new String[]{"yrkropqnxjaqtnggagyvmfuh"});
    } finally { deleteDatabase.close(); deleteHelper.close(); }
  }
}
