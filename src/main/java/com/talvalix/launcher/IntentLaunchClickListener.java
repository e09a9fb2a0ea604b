/*
 * On a click, starts one activity class twice. The first intent comes from
 * VideoEngineHelper.fadeAndNewIntent, built from the stored view; the second is a plain intent
 * flagged to reorder the activity to the front. It then scales the view up and writes one row
 * through ItemTableHelper.
 */
package com.talvalix.launcher;

import android.view.View;

class IntentLaunchClickListener implements android.view.View.OnClickListener {
   
   public final View view;
   public final LauncherActivity activity;
   
   public IntentLaunchClickListener(LauncherActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }
   
   
   @Override
   public final void onClick(View v) {
      View target = this.view;
      android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(target, 551L, 0.63780725F);
      LauncherActivity c = this.activity;
      // setClassName replaces any component the helper set on the intent, so the intent targets
      // this activity in the app's own package.
      i.setClassName(c.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.SbglepjdobhydqnthActivity");
      c.startActivity(i);
      target.animate().scaleX(1.571805F).scaleY(1.571805F).setDuration(186L).start();
      android.content.Intent intent = new android.content.Intent();
      intent.setClassName(c.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.SbglepjdobhydqnthActivity");
      intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      c.startActivity(intent);
      // This database work runs on the UI thread after both launches are requested.
      android.database.sqlite.SQLiteOpenHelper dbHelper = new ItemTableHelper(c, "klbnkvbdqpeuevxbvrgmp.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
      try { db.execSQL("INSERT INTO iqslfemyivzdcimskifmfie (name, value) VALUES (?, ?)", new String[]{"xjlfkgzlqwdekwtvajsxsx", "voglbokzupsmzfko"}); } finally { db.close(); dbHelper.close(); }
   }
}
