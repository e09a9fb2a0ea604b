/*
 * Handles a click by queuing a toast through ButtonMenuActivity$9$1 on the UI thread. It then
 * animates the held view to about 73% of its size on both axes over 81 ms and inserts one
 * name/value row through ButtonMenuActivity$9$2.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

class ButtonMenuActivity$9 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$9(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {

        Date date = new Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();

        final ButtonMenuActivity activity = this.activity;
        File file = new File(activity.getFilesDir(),  "jzdxjauagtsefbjotumrgdoqh.txt");

        Runnable toastTask = new ButtonMenuActivity$9$1(this);
        // runOnUiThread runs the task at once when called on the UI thread; otherwise it posts the
        // task there.
        activity.runOnUiThread(toastTask);
        // scaleX and scaleY are absolute targets, so repeated clicks keep the view at 0.7264379
        // instead of shrinking it further.
        ViewPropertyAnimator scaleAnimator = view$.animate().scaleX(0.7264379f).scaleY(0.7264379f);
        scaleAnimator = scaleAnimator.setDuration(81L);
        scaleAnimator.start();
        SQLiteOpenHelper helper = new ButtonMenuActivity$9$2(activity, "buhmgwrxzyhqtcqmxnutpfysw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO jqrssyjiiskkhitzsclb (name, value) VALUES (?, ?)", new String[]{"ajuptvxcibpwvcohmrmjfev", "hmszbnnftoskhymt"});
        } finally {
            database.close();
            helper.close();
        }
    }

}
