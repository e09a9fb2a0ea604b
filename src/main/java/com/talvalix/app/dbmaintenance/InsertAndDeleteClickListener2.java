package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * On click, writes to one database, opens an activity, deletes from another database, then opens
 * the same activity again.
 */
class InsertAndDeleteClickListener2 implements android.view.View.OnClickListener {

  public final DbMaintenanceActivity2 activity;
  public final android.view.View view;

  public InsertAndDeleteClickListener2(DbMaintenanceActivity2 activity, android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(android.view.View v) {
    // The animation runs asynchronously, so the database work below starts while it is still
    // playing.
    view.animate().rotation(295.000000F).setDuration(655).start();
    android.content.Context ctx = activity;

    {
      // Each block opens its own helper, runs one statement and closes both in finally, so the
      // file is released even if the statement throws.
      SQLiteOpenHelper helper = new SampleDbHelper(ctx, "aacxjpigjwamlahxubtd.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.execSQL("INSERT INTO fjpfnzrmvnnrnhhi (name, value) VALUES (?, ?)", new String[]{"tsivurvpvlefbniqcvnlnhgqw", "eoxmwyqfzlotnfuyd"});
      } finally {
        db.close();
        helper.close();
      }
    }
    android.content.Intent intent = new android.content.Intent();
    // Class name within this app's package; startActivity throws ActivityNotFoundException if it
    // is not declared.
    intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WyvhdwgjpfsqptbfmnkesleisActivity");
    ctx.startActivity(intent);
    view.animate().alpha(0.84927195F).setDuration(256).start();

    {
      SQLiteOpenHelper helper = new NameValueDbHelper(ctx, "lmwhzniucbdcbjhzoj.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.execSQL("DELETE FROM fmqteonltlfjhrsljchnhi WHERE name = ?", new String[]{"jbmmsgdfzllieeylh"});
      } finally {
        db.close();
        helper.close();
      }
    }

    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();

    android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WyvhdwgjpfsqptbfmnkesleisActivity");
    intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    ctx.startActivity(intent2);
  }
}
