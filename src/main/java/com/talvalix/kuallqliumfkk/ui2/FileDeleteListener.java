/*
 * On click, launches an activity in this package by class name, updates one row in a private
 * database, deletes two files from the app's files directory if present, launches the same
 * activity again with reorder-to-front, and shrinks the target view. startActivity only queues the
 * launch, so every step here finishes before the new screen appears.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class FileDeleteListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View target;

    public FileDeleteListener(ActionPanelActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final Context context = activity;
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FtrpkxnlheqpfvmzfjuhmActivity");
        context.startActivity(intent);

        final FileCacheHelper sqLiteOpenHelper = new FileCacheHelper(context, "dvhizzobwzpsskxdpcbqjnbcp.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

        try {
            writableDatabase.execSQL("UPDATE zxgktwgeppcrigtwxonrltahr SET value = ? WHERE name = ?", new String[]{"pjhnbfxmswjhqixpxp", "eoemhwedspynanhsgpbkwfvc"});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }

        final File file = new File(activity.getFilesDir(), "wozzqjzifmhxgkplov.txt");
        // The exists check means a missing file is passed over quietly.
        if (file.exists()) {
            file.delete();
        }

        final Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FtrpkxnlheqpfvmzfjuhmActivity");
        // With this flag an instance of that activity already in the task is brought forward
        // instead of a new one being stacked.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);

        final File file1 = new File(activity.getFilesDir(), "pnkochylvdjydysmdgev.txt");

        final View view1 = target;
        // Scales both axes to about 16% of full size around the view's pivot over 480 ms.
        final ViewPropertyAnimator animator2 = view1.animate().scaleX(0.1603330421447754f);
        animator2.scaleY(0.1603330421447754f);
        animator2.setDuration(480L).start();

        final File file2 = new File(activity.getFilesDir(), "mjgyrzuywdammlwahzdaoatw.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
