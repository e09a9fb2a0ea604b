/*
 * On click, gets a new Intent from VideoEngineHelper.fadeAndNewIntent, points it at another
 * activity of this package and starts it. It animates the button through fadeThrough and a
 * translation, then updates a fixed row in two separate SQLite databases. It also shows a feedback
 * toast and starts the same activity again with REORDER_TO_FRONT. Each database step opens a fresh
 * helper on the UI thread and closes it in finally.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class UpdateAnimateClickListener implements View.OnClickListener {
   public final ButtonMenuActivity2 activity;
   public final View view;

   public UpdateAnimateClickListener(ButtonMenuActivity2 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View it) {
      // The helper receives the button and two numbers and returns the Intent; the setClassName
      // call below gives it its target.
      Intent intent3 = VideoEngineHelper.fadeAndNewIntent(view, 753L, 0.0020359755F);
      intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AtsmtmyrukfhwroeaudtyrmccActivity");
      this.activity.startActivity(intent3);

      // animate() returns the single ViewPropertyAnimator tied to this view, so this call and the
      // translation below work on the same animator.
      VideoEngineHelper.fadeThrough(view.animate(), 0.40065616F, 563L);

      "0iynXzgslVfPSbcIxbDGLfLANHx7qchSwNOb0XhkVHRdxkCgqOFuEGzGY6fE1gZcD6jWfQ8g6TL1O6uYo".replace('f', 'o');

      AnimateDatabaseHelper mAnimateDatabaseHelper = new AnimateDatabaseHelper(this.activity, "pheaqpsxpdtczylgyix.db", null, 1);
      SQLiteDatabase db = mAnimateDatabaseHelper.getWritableDatabase();
      try {
         String name = "wsijwbkapelsifjckxuga";
         String value = "fmygmghwoborkgvudjwxxg";

         String sql = "UPDATE " + mAnimateDatabaseHelper.tableName + " SET value = ? WHERE name = ?";
         // Arguments follow placeholder order: value fills SET and name fills WHERE, so swapping
         // them would look for a row named by the value. When no row matches, zero rows are
         // updated and no error is raised.
         db.execSQL(sql, new String[]{value, name});
      } finally {
         // Closed in finally, so a failed UPDATE still releases the file before the exception
         // leaves onClick.
         db.close();
         mAnimateDatabaseHelper.close();
      }

      // 链式动画
      android.view.ViewPropertyAnimator animator = view.animate().translationX(20).translationY(15).setDuration(395);
      // Moves the view to 20 px right and 15 px down over 395 ms. These are absolute offsets, so a
      // second click leaves the view where it is.
      animator.start();

      // Each runnable in the array is handed to runOnUiThread, which runs it at once here because
      // onClick is already on the UI thread.
      Runnable[] runnables = new Runnable[1];
      Runnable toastRunnable = new FeedbackToastRunnable(this);
      runnables[0] = toastRunnable;
      for (Runnable runnable : runnables) {
         this.activity.runOnUiThread(runnable);
      }

      String useless = "C0kiOVo3xeOq6SwLjFOt2rLSfYEjjKGoG5st4HEkW82nT6S4gbwfdfX98huIlIITjb9Cbb8FGvyqvYscmaPPw3h4FevhGS9I5712OVKSHkH7COeS5tPBG9zYG";
      useless.replace('f', 'm');

      Intent intent2 = new Intent();
      intent2.setClassName(
              this.activity.getPackageName(),
              "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AtsmtmyrukfhwroeaudtyrmccActivity"
      );
      // Same target as the first start. REORDER_TO_FRONT brings that activity's existing instance
      // forward instead of creating another, if the instance is still in the task.
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(intent2);


      // Uses a database file and table apart from the first update. Each execSQL commits on its
      // own, so the first UPDATE stays applied even if this one fails.
      SecondUpdateDatabaseHelper mSecondUpdateDatabaseHelper = new SecondUpdateDatabaseHelper(this.activity, "vuupuonldprdllqbiuj.db", null, 1);
      SQLiteDatabase mSecondSQLiteDatabase = mSecondUpdateDatabaseHelper.getWritableDatabase();
      try {
         String name = "txsldyryywvtwzytihadblvdl";
         String value = "olaomydkgnzakmuvpma";

         String sql = "UPDATE " + mSecondUpdateDatabaseHelper.tableName + " SET value = ? WHERE name = ?";
         mSecondSQLiteDatabase.execSQL(sql, new String[]{value, name});
      } finally {
         mSecondSQLiteDatabase.close();
         mSecondUpdateDatabaseHelper.close();
      }
   }
}
