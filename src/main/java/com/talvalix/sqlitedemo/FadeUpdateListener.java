/*
 * On a click, updates one row in a private database, starts a 22 ms fade of the view to an alpha
 * of about 0.29, and posts VisibilityTaskC, which sets the view VISIBLE 333 ms later on the main
 * thread.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeUpdateListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public FadeUpdateListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        UpdateDbHelperH helper = new UpdateDbHelperH(activity, "vobpijbgygonyqustic.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String value = "vybouggacdjwmhlwsfeedqrj";

            String name = "vvntyzwsvpwmhagqtlihck";

            database.execSQL("UPDATE ofgegtnwnbhyokjb SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }

        view.animate().alpha(0.29265332F).setDuration(22L).start();

        Handler handler = new Handler(Looper.getMainLooper());

        long delay = 333L;

        // Visibility and alpha are separate properties: the task makes the view VISIBLE but leaves
        // its faded alpha unchanged.
        handler.postDelayed(new VisibilityTaskC(this), delay);
    }
}
