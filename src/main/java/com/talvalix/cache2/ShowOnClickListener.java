/*
 * All steps run on the calling thread except the delayed post. The lookup's cursor is closed
 * without being read, and a finally closes the database and then its helper even if the query
 * throws.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * On tap, it schedules showing the view, opens its own database, then passes the view to VideoEngineHelper.translate.
 */
class ShowOnClickListener implements View.OnClickListener {

    public final ActionsActivity activity;

    /**
     * MakeVisibleRunnable reads this field. onClick's parameter shadows it, so the stored view is
     * reached through this.view.
     */
    public final View view;

    public ShowOnClickListener(ActionsActivity actionsActivity, View textView) {
        activity = actionsActivity;
        view = textView;
    }

    @Override
    public final void onClick(View view) {

        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable(this), 176);

        Date currentDate = new Date();
        String str = String.valueOf(currentDate.getTime());
        long currentTime = System.currentTimeMillis();

        QueryDbHelper4 helper = new QueryDbHelper4(activity, "npbhyrzkbcptjvirqzyzrlqrr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM dezfsrxxrmryfrhxc WHERE name = ?", new String[]{"ejpipmtsldiuwwq"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // This call comes after the database is closed and, unless the work above takes longer,
        // before the 176 ms post fires, and it acts on the same stored view.
        VideoEngineHelper.translate(this.view, 141.0F, 154.0F, 433L);

    }
}
