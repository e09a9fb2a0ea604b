/*
 * Click handler for the rotate view: updates a row in one database, starts a screen, rotates the
 * view to 17 degrees, schedules the view to be set visible after 926 ms, and runs an 88 ms sleep
 * on a pool that a helper returns.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$6 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$6(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        SQLiteOpenHelper helper = new ClickDemoActivity$6$1(activity, "fmdcnajzuifikvxdy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE ydqwirmgwtwyhwkrikddrlz SET value = ? WHERE name = ?", new String[]{"zjqzngnvedclkaivxaxawa", "pbhqwtwgflsuhlakbtqkz"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MvnmgmiephbloltnloeqvActivity");
        activity.startActivity(intent);
        Math.max(479, 124);
        String.valueOf(479);
        // rotation sets an absolute angle, so repeat clicks animate to the same 17 degrees instead
        // of adding to it.
        view.animate().rotation(17f).setDuration(380).start();
        // 926 ms falls well after the 380 ms rotation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$6$2(this), 926L);
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(308, 986, 308, 2);
        executor.execute(new ClickDemoActivity$6$3());
        // Under the ScheduledExecutorService contract, shutdown still lets the queued sleep
        // finish.
        executor.shutdown();
    }
}
