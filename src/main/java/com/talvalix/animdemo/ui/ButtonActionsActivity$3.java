/*
 * Handles a click by running one parameterized UPDATE on a private database set up by
 * ButtonActionsActivity$3$1. It then calls AdAnimHelper.fade on the view with 628 ms and
 * 0.90575373.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Unlike the other listeners, this one imports AdAnimHelper from a different package.
 */
class ButtonActionsActivity$3 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$3(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper progress_database = new ButtonActionsActivity$3$1(activity,
                "wituxjezeqzgajohjp" + ".db", null, 1);
        SQLiteDatabase increase_records = progress_database.getWritableDatabase();
        try {
            // The table is created with the database on first use, and a freshly created table has
            // no rows, so the UPDATE then changes nothing. Closing happens in finally, so the fade
            // runs only after the database is closed or the exception has left the method.
            increase_records.execSQL(
                    "UPDATE nlrtnybjyijbqov SET value = ? WHERE name = ?",
                    new String[]{"pfbggfleyzdhcgtvptm", "aorhpfmhvsxjjqklsn"});
        } finally {
            increase_records.close();
            progress_database.close();
        }
        AdAnimHelper.fade(view, 628L, 0.90575373F);
    }
}
