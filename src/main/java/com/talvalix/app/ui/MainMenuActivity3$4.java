/*
 * Click handler that chains animations of its stored view with an activity launch, two toasts, and
 * removal of one private file. Later alpha requests on the same view's animator take over from
 * earlier ones, so the view ends near 0.654 alpha rather than 0.922. Both toasts use the parent
 * activity held in the activity field.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainMenuActivity3$4 implements View.OnClickListener {
   public final MainMenuActivity3 activity;
   public final View view;

   public MainMenuActivity3$4(MainMenuActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      View target = this.view;
      target.animate().scaleX(0.12398827F).scaleY(0.12398827F).setDuration(283L).start();
      MainMenuActivity3 owner = this.activity;
      new File(owner.getFilesDir(), "qianoqnduchbavnqq.txt");
      Intent intent = new Intent();
      // Explicit component in this app's package; startActivity throws if no such activity is
      // declared.
      intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GjzadvrncbjavgrenecvbActivity");
      owner.startActivity(intent);
      Math.max(765, 485);
      String.valueOf(765);
      target.animate().translationX(97.0F).translationY(0.0F).setDuration(270L).start();
      // A click callback already runs on the UI thread, so runOnUiThread executes the toast at
      // once instead of posting it.
      owner.runOnUiThread(new MainMenuActivity3$4$1(this));
      target.animate().alpha(0.9218309F).setDuration(988L).start();
      File file = new File(owner.getFilesDir(), "zvxhkimoheoruxlrjsiiipm.txt");
      // The existence check skips the delete when the file is absent; the result of delete is not
      // read, so a failed delete goes unnoticed.
      if (file.exists()) {
         file.delete();
      }

      target.animate().alpha(0.6542244F).setDuration(15L).start();
      owner.runOnUiThread(new MainMenuActivity3$4$2(this));
   }
}
