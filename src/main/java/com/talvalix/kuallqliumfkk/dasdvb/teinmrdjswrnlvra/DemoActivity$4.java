/*
 * Handles a click by taking an Intent from VideoEngineHelper.intentFromNumbers, pointing it at an
 * activity by class name under this app's package, and starting it with the stored DemoActivity as
 * the Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DemoActivity$4 implements View.OnClickListener {
   public final DemoActivity activity;

   public DemoActivity$4(DemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CmeyhwwrevfjndniActivity";
      // VideoEngineHelper.intentFromNumbers supplies the Intent. setClassName below replaces whatever component it already had.
      Intent intent = VideoEngineHelper.intentFromNumbers(498, 881, 498);
      Context context = this.activity;
      String packageName = context.getPackageName();
      intent.setClassName(packageName, className);
      // startActivity throws ActivityNotFoundException when the named class is not a declared
      // activity of this package.
      context.startActivity(intent);
      String fileName = "kdrmcosmbuazrfw.txt";
      File file = new File(context.getFilesDir(), fileName);
   }
}
