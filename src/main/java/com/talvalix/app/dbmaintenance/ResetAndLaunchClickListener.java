/*
 * On click, schedules a runnable that makes the button visible after 131 ms and animates the
 * button's translation. It then deletes the rows with a fixed name from a SQLite table, starts a
 * scale animation, removes a file from internal storage if it is present, and launches a fixed
 * activity.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ResetAndLaunchClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final View view;

    public ResetAndLaunchClickListener(FeedbackActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowAfterDelayRunnable(this), 131L);
        View view2 = this.view;
        // Animator frames are driven by the main looper, so this translation only begins moving
        // after onClick returns.
        view2.animate().translationX(20.0f).translationY(32.0f).setDuration(939L).start();
        Context context = this.activity;
        ResetDatabaseHelper resetDatabaseHelper = new ResetDatabaseHelper(context, "iuittebtabrzgnpnzidwtnex.db", null, 1);
        SQLiteDatabase writableDatabase = resetDatabaseHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM kitzewxosytkwzxhncmga WHERE name = ?", new String[]{"udqrjebdjctjkmqgazjdn"});
        } finally {
            writableDatabase.close();
            resetDatabaseHelper.close();
        }
        view2.animate().scaleX(0.13701081f).scaleY(0.13701081f).setDuration(179L).start();
        File file = new File(context.getFilesDir(), "piiphefwogfmrxkdrc.txt");
        // A missing file is skipped, so clicks after the first need no file to be present.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AsfzowrzpivvkpereActivity");
        context.startActivity(intent);
    }
}
