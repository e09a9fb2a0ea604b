/*
 * On a click, starts one activity and updates rows through StatusTableHelper. It then posts
 * ShowOwnerViewRunnable to the main looper to make the stored view visible after 87 ms, and checks
 * for a file in the app's files directory.
 */
package com.talvalix.launcher;

import android.view.View;

class UpdateClickListener implements android.view.View.OnClickListener {
   
   /**
    * ShowOwnerViewRunnable reads this field when it runs, which is after onClick has returned.
    */
   public final View view;
   public final LauncherActivity activity;
   
   public UpdateClickListener(LauncherActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }
   
   
   @Override
   public final void onClick(View v) {
      android.content.Intent intent4 = new android.content.Intent();
      LauncherActivity b = this.activity;
      intent4.setClassName(b.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.FevjuczquhhjhwwxavebkqpkActivity");
      b.startActivity(intent4);
      android.database.sqlite.SQLiteOpenHelper dbHelper = new StatusTableHelper(b, "hinuyonxcctfaiqgwmthdgdre.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
      // The UPDATE leaves the table unchanged when no row has the given name. The finally block
      // closes the database and the helper either way.
      try { db.execSQL("UPDATE prmphxpmrrcdvceayer SET value = ? WHERE name = ?", new String[]{"cmcnfxljjtiokhvgvtphxp", "grxhdkzaukyupanbjlq"}); } finally { db.close(); dbHelper.close(); }
      android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new ShowOwnerViewRunnable(this), 87L);
      String str1 = String.valueOf(new java.util.Date().getTime());
      long now = System.currentTimeMillis();
      java.io.File file = new java.io.File(b.getFilesDir(), "jsntkumsrfogncej.txt");
      // Opens and closes the file if it exists.
      try {
         // The exists() check avoids the FileNotFoundException that FileReader throws for a
         // missing file. The outer catch still covers other failures to open it.
         if (file.exists()) {
            java.io.FileReader fileReader = new java.io.FileReader(file);
            try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
         }
      } catch (java.io.IOException e) { e.printStackTrace(); } 
      String str = "1MY2C91A4Sx0OQlTxx7nVbpX86SrLCTLpjWreDon6oskTBgPQWZ0o94Y9wh6ecR62cpLnCHjCB7iWsdYiuCNdSY23vGTaZmq2diAhe2Hqoz8QpgSNrHAwOqgkgJylPGCbEVMfeGGiU"; str.replace('t', 'a');
   }
}
