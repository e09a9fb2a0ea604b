/*
 * Handles a click by scheduling ClickActionsActivity$8$1 on the main looper 613 ms later, which
 * makes the stored view visible, and then inserting a row into the database opened through
 * ClickActionsActivity$8$2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickActionsActivity$8 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$8(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Posted before the database work, so the 613 ms count starts at once and the runnable
        // stays queued even if the insert below throws.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickActionsActivity$8$1(this), 613L);
        final Context activity = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$8$2(activity, "sdyrwpmtikebvpvg.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Each click adds one row; nothing on name keeps rows unique.
            writableDatabase.execSQL("INSERT INTO pwgpkfydlltecxsea (name, value) VALUES (?, ?)", new String[] { "qlpvtivzexpwlaanjhmuivb", "kcxhffuxpbbomnccjpbp" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "egfnomlrukgbmatie.txt");
    }
}
