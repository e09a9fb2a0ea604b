package com.talvalix.animdemo.ui;

import android.view.View;

import java.io.File;

/**
 * Click handler that clears rows, scales and moves the target view, shows a toast, and removes two
 * files if present.
 */
class AnimateClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View mTargetView;

    public AnimateClickListener(PanelActivity activity, View targetView) {
        this.activity = activity;
        this.mTargetView = targetView;
    }

    @Override
    public void onClick(View v) {
        PanelActivity context = activity;
        ClearRowsDbHelper dbHelper = new ClearRowsDbHelper(context, "bjljvxrwhwixkxz.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally closes the database and helper even when the DELETE throws. A DELETE that
        // matches nothing changes no rows.
        try {
            db.execSQL("DELETE FROM csdhbmexkozfptevjty WHERE name = ?", new String[]{"jaqqvspgwhcbebheyderic"});
        } finally {
            db.close();
            dbHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        e2.execute(new BackgroundNapTask());
        e2.shutdown();
        PanelActivity context2 = activity;
        File dir2 = context2.getFilesDir();
        new File(dir2, "oafpdiasuzksnqpvsjywzd.txt");
        View t = mTargetView;
        // Scale and translation are different properties, so both animations run at the same time
        // rather than one after the other.
        t.animate().scaleX(0.17533386f).scaleY(0.17533386f).setDuration(798L).start();
        PanelActivity context5 = activity;
        File dir5 = context5.getFilesDir();
        File f5 = new File(dir5, "sbhuvlqcxwynjthlydwen.txt");
        // A missing file is skipped. The result of delete() is not checked.
        if (f5.exists()) {
            f5.delete();
        }
        View t4 = mTargetView;
        t4.animate().translationX(138f).translationY(89f).setDuration(790L).start();
        PanelActivity context11 = activity;
        File dir11 = context11.getFilesDir();
        new File(dir11, "ysnophbbacdyhyfvcibr.txt");
        PanelActivity context13 = activity;
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        context13.runOnUiThread(new ShowMessageRunnable(this));
        PanelActivity context14 = activity;
        File dir14 = context14.getFilesDir();
        File f14 = new File(dir14, "hiuanxkspwsrowp.txt");
        if (f14.exists()) {
            f14.delete();
        }
    }
}
