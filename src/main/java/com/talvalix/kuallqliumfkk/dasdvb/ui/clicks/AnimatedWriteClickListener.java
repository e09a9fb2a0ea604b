/*
 * On a click, this listener runs a parameterised query on one database and moves the stored view.
 * It hands ToastRunnable3 to the UI thread, starts a screen in this package twice and writes a
 * fixed text file. It then makes the view visible again 576 ms later, deletes matching rows from a
 * second database and starts a shrink animation. Each database is opened and closed within its own
 * step, so no connection outlives the click. The animations act on the view given to the
 * constructor, not the clicked one, and ReshowViewRunnable reads that same view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AnimatedWriteClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;
    /**
     * ReshowViewRunnable reads this field after its 576 ms delay, so this listener shares the view
     * with that runnable.
     */
    public final View view;

    AnimatedWriteClickListener(ClickActionsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View clicked) {
        SQLiteOpenHelper helper = new QueryDbHelper4(activity, "wzmcasvhdmkghdmvmxozkt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so running the query is all this step does with it.
            database.rawQuery("SELECT * FROM uxommtbqzghqzmswbdzzqerms WHERE name = ?", new String[]{"eaubfgsywhdpwinb"}).close();
        } finally {
            // Closed in finally so the connection is released even if the query throws, and the
            // helper is closed after the database it opened.
            database.close();
            helper.close();
        }

        View moveTarget = view;
        // Moves the view 148 px right and 30 px down over 731 ms, and because the animation runs
        // asynchronously the method continues at once.
        moveTarget.animate().translationX(148F).translationY(30F).setDuration(731L).start();
        // runOnUiThread runs ToastRunnable3 immediately when called on the UI thread, as a click
        // handler normally is, and otherwise posts it there.
        activity.runOnUiThread(new ToastRunnable3(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MfaytaovnarfglwkActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "zdwbxfwmydcalfsrtry.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates any existing file, so after a successful
            // write the file holds just this text.
            writer = new FileWriter(file);
            writer.write("DqZOD7RRrBPWekr6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The nested try means a failed close is only printed and does not skip the launches
            // and database steps below.
            try {
                if (writer != null)
                	writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MfaytaovnarfglwkActivity");
        // REORDER_TO_FRONT brings an instance of this screen that is already in the task to the
        // front instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so ReshowViewRunnable sets the view VISIBLE on the UI thread
        // 576 ms from now.
        handler.postDelayed(new ReshowViewRunnable(this), 576L);
        int first = 615;
        int second = 296;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        helper = new DeleteDbHelper5(activity, "pnsilwqijnaahxkafeyd.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM gotpnzwjzkishzbstt WHERE name = ?", new String[]{"fblssnhlmklguaxuxkau"});
        } finally {
            database.close();
            helper.close();
        }
        View scaleTarget = view;
        // Shrinks the view to about 0.43 of its size in both axes over 949 ms. Scale and
        // translation are separate properties, so it runs alongside the 731 ms move if that has
        // not finished.
        scaleTarget.animate().scaleX(0.43243265F).scaleY(0.43243265F).setDuration(949L).start();
    }
}
