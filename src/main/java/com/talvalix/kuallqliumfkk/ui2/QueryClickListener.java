/*
 * On a click, rotates the held view through VideoEngineHelper, then runs a lookup by name against
 * a SQLite table opened through QueryDbHelper2.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    /**
     * Fixed at construction, so it can differ from the clicked view that onClick receives.
     */
    public final View view;

    public QueryClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.rotate(view, 219L, 68.0F);
        Math.max(254, 310);
        String.valueOf(254);
        QueryDbHelper2 helper = new QueryDbHelper2(
                activity,
                "ynspvewndkmqxpnkxsahshrdx.db",
                null,
                1
        );
        SQLiteDatabase db4 = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so no rows reach any caller.
            db4.rawQuery(
                    "SELECT * FROM bsmujuxnfqtfchvvr WHERE name = ?",
                    new String[]{"lfwrkmjvmhkcgfxey"}
            ).close();
        } finally {
            db4.close();
            helper.close();
        }
    }
}
