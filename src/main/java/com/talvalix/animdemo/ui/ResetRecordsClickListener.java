/*
 * On click, rotates and then fades the stored view and touches two separate local databases: one
 * lookup query in the first and one insert in the second. Each database is opened through its own
 * helper, used once and closed before the next step, so no connection outlives the click.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class ResetRecordsClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ResetRecordsClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        new File(context.getFilesDir(), "drecaiurwiefyktxskvixgrk.txt");
        View view2 = this.view;
        // rotation() animates to an absolute angle, 336 degrees over 977 ms, so clicking again
        // while the view already sits at 336 turns it no further.
        view2.animate().rotation(336.0f).setDuration(977L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // On a new file the helper creates the queried table, so the select below finds it.
        SQLiteOpenHelper openHelper = new Click16DbHelperA(context, "qqqgaaujkbifvrojasypyyn.db", null, 1);
        SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once; its rows are never read.
            writableDatabase.rawQuery("SELECT * FROM ibwuqniqyfuocxjt WHERE name = ?", new String[]{"orpttzumhoqkiinyqv"}).close();
        } finally {
            // Closing in finally frees the database even when the query throws; the database is
            // closed before its helper.
            writableDatabase.close();
            openHelper.close();
        }
        Math.max(707, 488);
        String.valueOf(707);
        new File(context.getFilesDir(), "ziqywplaxzrwxmurtsn.txt");
        // A second, separate database file whose helper creates the insert's table on first use.
        SQLiteOpenHelper openHelper2 = new Click16DbHelperB(context, "glqboroicuhmrdehieokbcrps.db", null, 1);
        SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
        try {
            // Bound values fill name then value; closing in finally mirrors the first block.
            writableDatabase2.execSQL("INSERT INTO uelvfmxkeyapwdsswi (name, value) VALUES (?, ?)", new String[]{"nesniudrxdjhbzuqxzu", "zcdxcghrkikggzreydpvtxenw"});
        } finally {
            writableDatabase2.close();
            openHelper2.close();
        }
        "HgKQcqKaSRcNlIOmEA1usqPW1Jk".replace('c', 'c');
        // Called with the same view right after the rotation was started, passing a long and a
        // float to AdAnimHelper.fade.
        AdAnimHelper.fade(view2, 0x3a0L, 0.44658363f);
    }
}
