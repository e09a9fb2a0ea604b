/*
 * On click, starts one activity of this app, deletes matching rows from a local table, starts the
 * same activity twice more with the reorder flag, schedules the button to become visible after 959
 * ms and passes the button to VideoEngineHelper.rotate. The database delete runs on the UI thread
 * between the first and second start.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public DeleteClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OouypkvwsoqvsndcajeohhActivity");
        activity.startActivity(i1);

        SQLiteOpenHelper helper = new DeleteDbHelper4(activity, "ggvifcqibtbnshwn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with that name; no match is not an error, and the finally block
            // closes the database either way.
            db.execSQL("DELETE FROM xajxjwkcmxolefrprwzvigicb WHERE name = ?", new String[]{"tyuaxjvqdbngsoxwhck"});
        } finally {
            db.close();
            helper.close();
        }

        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OouypkvwsoqvsndcajeohhActivity");
        // Unlike the first start above, this one carries REORDER_TO_FRONT, so an instance already
        // in the task is brought forward rather than duplicated.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);

        Handler h = new Handler(Looper.getMainLooper());
        // The task runs on the UI thread 959 ms later and keeps this listener, and so the
        // activity, reachable until then.
        h.postDelayed(new DeleteShowViewTask(this), 959L);

        Intent i3 = new Intent();
        i3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OouypkvwsoqvsndcajeohhActivity");
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i3);

        int p = 735; int q = 552;
        int maxv = Math.max(p, q);
        String maxStr = String.valueOf(p);

        VideoEngineHelper.rotate(view, 309L, 206f);
    }
}
