/*
 * Click handler that updates one database and queries another, each through its own helper. It
 * rotates the view twice. It also queues two short sleeps, one on a four-thread pool and one on an
 * executor returned by ViewHelper. Each database is closed in finally before the next step.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$6 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$6(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    "HLilQC9fuG3W90jwcZEZlj8i4huB5vFD06FlOwL7o17KOQfqdJ5CKKiG1eCFhMt842uPi9nsaOf8dYyey1X7jBgoGiSqu14UHs3DBQHqAEpgE7cYISIUYj8N5vNbLsQEwdCLUHbNClskaa55PhItu7UqFzFt09EV9wHhrbUk3UuHR9dM0WeIwDmu6zembo".replace('w', 'g');
    SQLiteOpenHelper helper = new ButtonHubActivity$6$1(this.activity, "yqwjemwuvzlyrir.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Sets value only on rows with that name; with no match the UPDATE changes nothing and adds
      // no row.
      db.execSQL("UPDATE usfsckcvohowbpjhp SET value = ? WHERE name = ?", new String[]{"mbxoqrpujywslzwchbijb", "kxsybrwrffzxavukbc"});
    } finally {
      db.close();
      helper.close();
    }
    // Four threads for one 18 ms task; shutdown lets it finish.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new ButtonHubActivity$6$2());
    executor.shutdown();
    Math.max(270, 671);
    String.valueOf(270);
    File file = new File(this.activity.getFilesDir(), "ylcedagdcotrxdt.txt");
    // Rotation targets are absolute degrees, so repeated clicks end at the same angle instead of
    // adding up.
    this.view.animate().rotation(186.0f).setDuration(717L).start();
    SQLiteOpenHelper secondHelper = new ButtonHubActivity$6$3(this.activity, "xoqiybnbojpnafqnfflrsjbo.db", null, 1);
    SQLiteDatabase db2 = secondHelper.getWritableDatabase();
    try {
      // The cursor is closed without reading, so the matched rows are never used.
      db2.rawQuery("SELECT * FROM nnhpbzsnbpvntvekmwx WHERE name = ?", new String[]{"dxnhaiqnqpysojwzyjmphohx"}).close();
    } finally {
      db2.close();
      secondHelper.close();
    }
    // View.animate() returns the view's single animator, so this rotation to 191 degrees takes
    // over from the 186-degree one started above.
    ViewPropertyAnimator animator = this.view.animate().rotation(191.0f);
    // ViewHelper gets the animator, 969 ms and 2 and returns the executor that runs the 70 ms
    // sleep, which is then shut down.
    ScheduledExecutorService secondExecutor = ViewHelper.startAndCreatePool(animator, 969L, 2);
    secondExecutor.execute(new ButtonHubActivity$6$4());
    secondExecutor.shutdown();
  }
}
