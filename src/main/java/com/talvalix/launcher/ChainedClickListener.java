/*
 * On a click, inserts a row through RecordTableHelper, requests the same activity class three
 * times with different intents, and checks a file in the app's files directory. It then inserts a
 * row through LogTableHelper and fades the stored view. Each database is opened, written once and
 * closed in a finally block, so no connection lasts past the click. The stored view also goes to
 * VideoEngineHelper.scaleAndNewIntent, which returns the third intent.
 */
package com.talvalix.launcher;

import android.view.View;

class ChainedClickListener implements android.view.View.OnClickListener {
   
   public final View view;
   public final LauncherActivity activity;
   
   public ChainedClickListener(LauncherActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }
   
   
   @Override
   public final void onClick(View v) {
      LauncherActivity contextChained = this.activity;
      View viewChained = this.view;
      android.database.sqlite.SQLiteOpenHelper dbHelper = new RecordTableHelper(contextChained, "jyueqjgxzittoehdngdydgy.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
      try { db.execSQL("INSERT INTO xbtucxqhflyxwuvjwt (name, value) VALUES (?, ?)", new String[]{"fbjpnsipzasuvof", "uyujmfhxcebjjdqrayfj"}); } finally { db.close(); dbHelper.close(); }
      android.content.Intent intent = new android.content.Intent();
      // setClassName with the app's own package name targets a component by its full class name.
      // startActivity throws ActivityNotFoundException if the manifest does not declare that
      // class.
      intent.setClassName(contextChained.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GgojfeguieibjpepqtxaeActivity");
      contextChained.startActivity(intent);
      java.io.File file = new java.io.File(contextChained.getFilesDir(), "dothtfjwwjkohthxc.txt");
      // Opens and closes the file if it exists.
      try {
         if (file.exists()) {
            java.io.FileReader fileReader = new java.io.FileReader(file);
            try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
         }
      } catch (java.io.IOException e) { e.printStackTrace(); } 
      android.content.Intent intent2 = new android.content.Intent();
      intent2.setClassName(contextChained.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GgojfeguieibjpepqtxaeActivity");
      // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the activity that is already in the
      // task to the front, instead of creating a new instance.
      intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      contextChained.startActivity(intent2);
      android.content.Intent intent3 = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(viewChained, 0.17639267f, 0.17639267f, 332L);
      intent3.setClassName(contextChained.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GgojfeguieibjpepqtxaeActivity");
      intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      contextChained.startActivity(intent3);
      android.database.sqlite.SQLiteOpenHelper dbHelper2 = new LogTableHelper(contextChained, "rxwweffwnjhbmvnbvwtrduni.db", null, 1);
      android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try { db2.execSQL("INSERT INTO yxtfxkwcauaiafhcaytuhow (name, value) VALUES (?, ?)", new String[]{"rddprbetedscwigwezw", "yyqtcwutmctmsfgzdbbevd"}); } finally { db2.close(); dbHelper2.close(); }
      // The fade applies to the view given to the constructor, not to the clicked view v, and
      // begins only after all three launches are requested.
      viewChained.animate().alpha(0.98118335f).setDuration(311L).start();
   }
}
