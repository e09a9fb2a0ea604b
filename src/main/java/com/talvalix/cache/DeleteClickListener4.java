package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click deletes rows by name from two separate databases, each created on first use.
 */
class DeleteClickListener4 implements View.OnClickListener {
  public final HomeActivity activity;

  public DeleteClickListener4(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Context context = activity;
    DeleteDbHelper10 dbHelper = new DeleteDbHelper10(context, "wqquzxsbhxehmwpakiuqinkh.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Removes every row with the matching name; no match deletes nothing and raises nothing.
      db.execSQL("DELETE FROM xliofzachichlzd WHERE name = ?", new String[] {"tvzvynrungwezajcli"});
    } finally {
      db.close();
      dbHelper.close();
    }
    "dB71Ddm5omReAR90oIWRL3hlT68njDXePOOH32G".replace('a', 'm');
    // The 79 ms sleep runs on a pool thread; shutdown lets it finish without blocking the click.
    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
    exec.execute(new DelayTask());
    exec.shutdown();
    // Opened only after the first database is closed in its finally block.
    SecondDeleteDbHelper dbHelper2 = new SecondDeleteDbHelper(context, "mruwukhqruvufbnrbovjhw.db", null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      db2.execSQL("DELETE FROM uozxowonupxfmcevxswxggq WHERE name = ?", new String[] {"ohklveqgbfxptpndbgd"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    File file = new File(context.getFilesDir(), "fgyfkhlgccivxwbvewkovruic.txt");
  }
}
