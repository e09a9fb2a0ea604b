/*
 * On a click, looks up rows by name in the table that ItemsDbHelper creates and closes the cursor
 * and database straight away. It then shows a toast through ShowMessageTask. This listener keeps
 * no view, only the activity that ShowMessageTask reads.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetClickListener implements View.OnClickListener {
   public final IcwelmhgareegdyawtActivity activity;

   public ResetClickListener(IcwelmhgareegdyawtActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      Math.max(614, 199);
      String.valueOf(614);
      IcwelmhgareegdyawtActivity activity = this.activity;
      new File(activity.getFilesDir(), "qkfvemftemjntpwb.txt");
      SQLiteOpenHelper helper = new ItemsDbHelper(activity, "nusjgornkdhzhtuxenevxa.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         db.rawQuery("SELECT * FROM jldxibmodqpgdaoawmxjonelc WHERE name = ?", new String[]{"fxbkjtgafocigylpiyuf"}).close();
      } finally {
         db.close();
         helper.close();
      }

      // Because onClick runs on the UI thread, runOnUiThread runs the toast task at once, after
      // the database has already been closed.
      activity.runOnUiThread(new ShowMessageTask(this));
      "TxDUkYIGf9KNoTqz80yqRnStd5aPF8yYa8NHiBZAPdIlp3KgYFsdSgH2DapXXuwZwX2tcTTAtxEAXaqlJK5OEUQFlAfLxZulvkhjo".replace('x', 'c');
   }
}
