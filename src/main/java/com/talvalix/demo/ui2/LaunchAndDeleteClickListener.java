/*
 * Click handler that starts another activity of the same package, scales a target view up and
 * removes a fixed file from the app's files directory if the file is there.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchAndDeleteClickListener implements View.OnClickListener{
  private final ActionPanelActivity2 activity;
  private final View targetView;

  LaunchAndDeleteClickListener(ActionPanelActivity2 activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
  }
  @Override
  public final void onClick(View v) {
      ActionPanelActivity2 context = activity;
      View target = targetView;
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.QvfzqsotpgmjhgduerpnzqvActivity");
      context.startActivity(intent);
      // Scales to about 1.6 times size over 496 ms. The scale is never reset, so later clicks
      // animate to the same value and show no change.
      target.animate().scaleX(1.5997802F).scaleY(1.5997802F).setDuration(496L).start();
      File oldCacheFile = new File(context.getFilesDir(), "obyvtwxzvlhyomofoe.txt");
      // If the file is missing, nothing happens, and a failed delete is silent.
      if (oldCacheFile.exists()) {
          boolean deleted = oldCacheFile.delete();
      }
   }
}
