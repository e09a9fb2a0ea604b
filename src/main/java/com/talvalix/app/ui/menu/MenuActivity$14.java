/*
 * On click, updates a row in a local database, passes the view to a VideoEngineHelper scale call,
 * and then starts the same activity of this package twice from two helper-built intents.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$14 implements View.OnClickListener {
    public MenuActivity$14(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        SQLiteOpenHelper helper = new MenuActivity$14$1(activity, "idbwjhzojcigwiak.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bind value becomes value and the second is matched against name; with no
            // matching row, nothing is written.
            db.execSQL(
                    "UPDATE afmwpgbkmfiybvubgbwa SET value = ? WHERE name = ?",
                    new String[]{"jprjegmamwaiizwiblqy", "ycquisfbygxxavkwrbao"}
            );
        } finally {
            db.close();
            helper.close();
        }

        VideoEngineHelper.scale(view, 1.0997658F, 1.0997658F, 21L);
        Intent intent = VideoEngineHelper.intentFromNumbers(724, 516, 724);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HrincepvmlxjbhgchljActivity");
        // If the target class is not declared, this throws ActivityNotFoundException and the
        // second start never happens.
        activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.intentFromText('a', "kmdACGIzdJcwCFbOcs7mpvbqjJ5Wz2xC", 'd');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HrincepvmlxjbhgchljActivity");
        // REORDER_TO_FRONT makes this start bring an existing instance of that activity in the
        // task to the front rather than stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
