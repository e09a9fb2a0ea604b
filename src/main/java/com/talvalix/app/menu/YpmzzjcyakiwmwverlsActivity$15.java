package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that animates the stored view, deletes rows from a local database, then opens
 * another screen in this app.
 */
class YpmzzjcyakiwmwverlsActivity$15 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$15(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View target = view;
        target.animate().translationX(91.0f).translationY(75.0f).setDuration(411L).start();

        // The 291 ms delay is shorter than the 411 ms translation, so the task runs while the view
        // is still moving.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this), 291L);

        YpmzzjcyakiwmwverlsActivity ctx = activity;
        ReportDbHelper helper = new ReportDbHelper(
                ctx,
                "vyhybsjkwnufiufprjkup.db",
                null,
                1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM hifxbzrefqsdgarel WHERE name = ?",
                    new String[]{"sinqjjxhhbcvvegllpnfque"});
        } finally {
            // Runs even if the statement throws; the database closes before its helper.
            db.close();
            helper.close();
        }

        Intent intent = VideoEngineHelper.startAndNewIntent(target
                .animate()
                .alpha(0.21115953f),
                236L);
        intent.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VokwskudsqqgoyiiswvcdghgulActivity");
        ctx.startActivity(intent);
    }
}
