/*
 * Click handler that starts the same in-package activity three times and writes to three separate
 * SQLite files in between, each through its own helper subclass. The first start is plain, and the
 * later two carry FLAG_ACTIVITY_REORDER_TO_FRONT. A scale animation on the stored view is started
 * between the first and second database steps.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonHubActivity$10 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$10(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.InvavsauszztfbnsruxteActivity");
      this.activity.startActivity(intent);
      // The UPDATE changes value only on rows whose name matches, so on a freshly created, empty
      // table it changes nothing and raises no error.
      SQLiteOpenHelper helper = new ButtonHubActivity$10$1(this.activity, "uyzkabugoefkdkuqsjghqu.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("UPDATE lbysfudicsceqpavjytvd SET value = ? WHERE name = ?", new String[]{"lwooqhouiyqxrnrva", "pgbnhtevzdxddxhedxcfxwjxk"});
      } finally {
         database.close();
         helper.close();
      }

      // This scales the view to about 1.98 times its size on both axes over 900 ms. The animation
      // runs asynchronously while the code below continues.
      this.view.animate().scaleX(1.9813205F).scaleY(1.9813205F).setDuration(900L).start();
      helper = new ButtonHubActivity$10$2(this.activity, "etrkycyftiwdoxssat.db", null, 1);
      database = helper.getWritableDatabase();

      try {
         database.execSQL("INSERT INTO xyvlneiqospsbeciyggca (name, value) VALUES (?, ?)", new String[]{"tnmjuqkoplyopknujky", "goskhkjbsuljrgifjenmayr"});
      } finally {
         database.close();
         helper.close();
      }

      intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.InvavsauszztfbnsruxteActivity");
      // With this flag, an instance of the target that is already in the task is brought to the
      // front instead of a new one being created.
      intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(intent);
      helper = new ButtonHubActivity$10$3(this.activity, "yqypfbqgtsibpzim.db", null, 1);
      database = helper.getWritableDatabase();

      try {
         database.execSQL("INSERT INTO defvlixoqnmfckhbna (name, value) VALUES (?, ?)", new String[]{"fzhnkgresxvcxphsqc", "ecegculmtnxtagw"});
      } finally {
         database.close();
         helper.close();
      }

      Math.max(836, 595);
      String.valueOf(836);
      intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.InvavsauszztfbnsruxteActivity");
      intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(intent);
   }
}
