/*
 * Handles a click by updating one row's value in a local SQLite database, starting rotate and
 * scale animations on the held view, running a SELECT against a second database, and submitting
 * two short sleeping tasks to their own pools. Each database is opened, used and closed in turn,
 * so the two are never open at the same time.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndAnimateListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View view;
    public UpdateAndAnimateListener(ActionPanelActivity3 activity, View view) { this.activity=activity; this.view=view; }
    @Override public final void onClick(View v) {
        ActionPanelActivity3 activity = this.activity;
        SQLiteOpenHelper helper = new ItemDbHelper7(activity, "kdmzmimtgfrofszfvyriy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // Bind arguments fill the placeholders in order: the first string becomes value and the
        // second matches name. If no row matches, no row changes.
        try { database.execSQL("UPDATE krccjljkperwgdahjrhasjbo SET value = ? WHERE name = ?", new String[]{"nciahjljdifldojbqimdihbej", "jfgafqtyxfikepczyxsry"}); } finally { database.close(); helper.close(); }
        VideoEngineHelper.rotate(view, 735L, 124.0F);
        VideoEngineHelper.scaleXAnimator(342, 289, 342, view, 1.4211456F).scaleY(1.4211456F).setDuration(552L).start();
        SQLiteOpenHelper helper2 = new RecordDbHelper3(activity, "fpwuwphlbpaurhmlzfniwkt.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.rawQuery("SELECT * FROM nikiuhcemmscjdmvakpqsnlj WHERE name = ?", new String[]{"pgnpupiorkoffhqdxblh"}).close(); } finally { database2.close(); helper2.close(); }
        "NnPjtvFq6uQp5UNDJJIOGxW9eqd1ZptxS413EiFAh7LTZle3Oy6TcQrglmNzp5ZUKXPHO0".replace('a','y');
        // Each pool is shut down right after its submit. ThrottleTask's 72 ms sleep still runs,
        // and onClick returns without waiting for it.
        ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
        s1.execute(new ThrottleTask());
        s1.shutdown();
        Math.max(746, 403);
        String.valueOf(746);
        ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
        s2.execute(new PauseTask2());
        s2.shutdown();
    }
}
