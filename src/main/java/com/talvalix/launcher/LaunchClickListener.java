/*
 * On a click, starts one activity in the app's own package, then requests it again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so the second request brings forward an instance already in the
 * task.
 */
package com.talvalix.launcher;

import android.view.View;

class LaunchClickListener implements android.view.View.OnClickListener {
   
   /**
    * Supplies both the package name for the intents and the context that starts them.
    */
   public final LauncherActivity activity;
   
   public LaunchClickListener(LauncherActivity activity) {
      this.activity = activity;
   }
   
   
   @Override
   public final void onClick(View v) {
      LauncherActivity o = this.activity;
      java.io.File f = new java.io.File(o.getFilesDir(), "nipdeekljxumxwnjscjdsnph.txt");
      android.content.Intent intent = new android.content.Intent();
      intent.setClassName(o.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LrjdmiltudzbzlnzudcalActivity");
      o.startActivity(intent);
      String str = "FK1ORiwaBQrPgMHoRYmG2c9Td7aLzJ01NhioDc4mJTOxPbkGHB2Gvlt3BwsAFJtCKQTJv9FanLmEovfF72jpJRFWXvd3uvZbTP7cpoxhRemgH"; str.replace('s', 'q');
      android.content.Intent intent2 = new android.content.Intent();
      intent2.setClassName(o.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LrjdmiltudzbzlnzudcalActivity");
      intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      o.startActivity(intent2);
   }
}
