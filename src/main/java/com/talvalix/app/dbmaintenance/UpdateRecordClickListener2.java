package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates its own database, opens another activity, shows a toast and removes a
 * stored file.
 */
class UpdateRecordClickListener2 implements View.OnClickListener {
  public final ButtonMenuActivity activity;

  public final View view;

  public UpdateRecordClickListener2(final ButtonMenuActivity activity, final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    // Acts on the view given to the constructor, not the clicked v.
    VideoEngineHelper.scale(this.view, 1.9876877F, 1.9876877F, 777L);
    final int num1 = 980;
    final int num2 = 932;
    final int max = Math.max(num1, num2);
    final String str0 = String.valueOf(num1);
    // The helper is created per click and closed in finally, so each click opens and releases the
    // file.
    final SQLiteOpenHelper updateRecordDbHelper = new UpdateRecordDbHelper3(activity, "ezgmncjkfgxmorkslhucbmbe.db", null, 1);
    final SQLiteDatabase updateRecordDb = updateRecordDbHelper.getWritableDatabase();
    try {
      String updateRecordDbwhere = "wsykvggmhydasghuwwomg";
      String updateRecordDbwhere1 = "lpllqavmkhymlqknjpjnljh";
      final String updateRecordDbsql = "UPDATE aoirpskprsntnops SET value = ? WHERE name = ?";
      final String[] updateRecordDbparams = new String[]{updateRecordDbwhere,updateRecordDbwhere1};
      // Both bound strings come from the two local constants above, in SET-then-WHERE order.
      updateRecordDb.execSQL(updateRecordDbsql, updateRecordDbparams);
    } finally {
      updateRecordDb.close();
      updateRecordDbHelper.close();
    }
    final Intent updateRecordDbintent = new Intent();
    updateRecordDbintent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.CemncorofuqjukyahkdiActivity");
    this.activity.startActivity(updateRecordDbintent);
    // onClick already runs on the main thread, so runOnUiThread runs the toast immediately instead
    // of queuing it.
    this.activity.runOnUiThread(new ShowToastTask(UpdateRecordClickListener2.this));
    // The result of the replacement is discarded
    final String text = "GUcQ19fktL1qX8dfrvTchDaz1fxdtKmmBabuimrKpWhINdQDpAQIwLq254FLn5eAVboj9mW5Y6goAKftbZmz5oNa8eHZ8E21m91kry0N0LKvssYbgN5IKD4j";
    text.replace('j', 'm');
    final String utFileName = "wymepnannlcpfoykqjzku.txt";
    // Resolved under the app's internal files directory. The file is removed only if present.
    final File utFile = new File(this.activity.getFilesDir(), utFileName);
    if (utFile.exists()) {
      utFile.delete();
    }
    // SleepTask runs on the executor from VideoEngineHelper.newPool. shutdown lets it finish without taking more
    // tasks.
    final ScheduledExecutorService scheduledExecutor = VideoEngineHelper.newPool(2);
    scheduledExecutor.execute(new SleepTask2());
    scheduledExecutor.shutdown();
    final int lowValue = 51;
    final int highValue = 274;
    final int maxValue = Math.max(lowValue, highValue);
    String.valueOf(lowValue);
  }
}
