/*
 * Click handler that starts the same activity of this package twice and deletes one file from the
 * app's files directory after each start.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchAndCleanClickListener implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    public LaunchAndCleanClickListener(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        File newFile = new File(context.getFilesDir(), "mgwfdyyqnbzupgwupudwq.txt");

        // The first start sets no flags, so the activity's launch mode decides whether a new
        // instance is created.
        Intent it = new Intent();
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LpvuyhllgnghtfexcvpiActivity");
        context.startActivity(it);
        File targetFile = new File(context.getFilesDir(), "pjgqsccdzwlmnuwgqsiltmu.txt");
        // The exists check means a file that is already gone is no error.
        if (targetFile.exists()) targetFile.delete();

        Intent it2 = new Intent();
        it2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LpvuyhllgnghtfexcvpiActivity");
        // REORDER_TO_FRONT moves an existing instance of this activity in the task to the top
        // instead of creating another, so the second start does not stack a duplicate.
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(it2);
        File oldFile = new File(context.getFilesDir(), "knpjvbznacbqdjfkjqcvhobxx.txt");
        if (oldFile.exists()) oldFile.delete();
    }
}
