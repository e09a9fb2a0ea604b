/*
 * Click handler that updates a row by name in a local database, then animates its stored view and
 * shows a toast. The view is moved with ViewPropertyAnimator, made visible by a task posted 124 ms
 * later, and rotated through the helper. The toast runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$3 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$3(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ButtonPanelActivity$3$1(activity, "uoig" + "lmpv" + "aast" + "jbbt" + "vlb." + "db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE cvssazerjzonjud SET value = ? WHERE name = ?";

            String value = "txai" + "jopp" + "bnvo" + "lfrt" + "alap" + "fudg";
            String name = "tsun" + "mnhz" + "iybb" + "wmhj" + "jbh";

            String[] bindArgs = new String[]{value, name};

            // value fills the SET placeholder and name fills the WHERE one, in that order.
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }

        View targetView = this.view;

        int translationX = 43;
        int translationY = 33;

        // translationX and translationY set absolute offsets, so repeated clicks leave the view at
        // 43, 33 rather than moving it further.
        targetView.animate().translationX(translationX).translationY(translationY).setDuration(726).start();

        Runnable toastTask = new ButtonPanelActivity$3$2(this);
        activity.runOnUiThread(toastTask);

        int first = 228;
        int second = 591;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showTask = new ButtonPanelActivity$3$3(this);
        // The 124 ms delay makes the show task run after this handler returns.
        handler.postDelayed(showTask, 124);

        long delayMillis = 119L;
        float targetY = 83;

        VideoEngineHelper.rotate(targetView, delayMillis, targetY);
    }
}
