/*
 * Click listener for one view that starts an activity of this app, fades the view, shows a toast,
 * starts the same activity again with reordering, updates one row in a private database and, after
 * 319 ms, makes the view visible again. The database helper is created, used and closed inside
 * each click, so no connection outlives onClick. The nested runnables reach the activity and the
 * view through this listener's public fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class RrwqfvjvalknmoqchfActivity$10 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    /**
     * In onCreate this is the same view the listener is set on; it is kept so work that runs after
     * onClick returns can still change it.
     */
    public final View view;

    public RrwqfvjvalknmoqchfActivity$10(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EehdbdegpputpquoaxjkActivity");
        activity.startActivity(intent);

        this.view.animate().alpha(0.7458644f).setDuration(478).start();

        // Because onClick executes on the UI thread, runOnUiThread runs the toast runnable at once
        // instead of queuing it.
        activity.runOnUiThread(new RrwqfvjvalknmoqchfActivity$10$1(this));

        // This second alpha animation on the same view cancels the first one's alpha change, so
        // the view settles at about 0.15 after 106 ms rather than at 0.75.
        this.view.animate().alpha(0.15153718f).setDuration(106).start();

        String str = "jaznEHQXA0jR05y7npOwZxjaUQ8T8e9JfK062mvpnhGhVTSChg7mPkM4sHmoXuHjbIto8JLym4NB5jO3FA7YkfMtlYOVIQjdC6xumzsmRjAbvumUe6p2xXC2Q138ZiYZZl";
        str.replace('l', 'e');

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EehdbdegpputpquoaxjkActivity");
        // With REORDER_TO_FRONT, an instance of the target already in the task is moved to the top
        // instead of a new one being created; without the flag a second copy would be stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        int maxValue = Math.max(917, 489);
        String maxString = String.valueOf(maxValue);

        // Version 1 is requested; getWritableDatabase creates the file and runs the helper's
        // onCreate only when the file does not yet exist.
        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$10$2(activity, "jkgpkrhacmrhfeyyvwqxrrk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Values bind to the placeholders in order, the first setting value and the second
            // matching name; if no row has that name, nothing changes and no error is raised.
            db.execSQL("UPDATE wsloilkypppbfdgrj SET value = ? WHERE name = ?", new String[]{"atmbwinckpejczlmgmu", "nlermkhmgjyhnvdxhmpttje"});
        } finally {
            // Closed in finally so the database is released even when execSQL throws.
            db.close();
            helper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to a Handler on the main looper puts the visibility change on the UI thread 319
        // ms later, after onClick has returned.
        handler.postDelayed(new RrwqfvjvalknmoqchfActivity$10$3(this), 319);
    }
}
