/*
 * On click, hands the registered view to VideoEngineHelper.translate, deletes rows with one fixed
 * name from this listener's SQLite table, then starts an alpha animation through
 * ViewHelper.startWithDuration.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class DeleteAlphaListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public DeleteAlphaListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Passes the view stored at registration together with 199, 13 and a 133 ms duration.
        VideoEngineHelper.translate(this.view, 199.0F, 13.0F, 133L);
        Math.max(103, 608);
        String.valueOf(103);
        DeleteAlphaDbHelper helper = new DeleteAlphaDbHelper(activity, "rjnarrgkphmyidvemymwl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM pjhsgotvslwjjpjwifpgvk WHERE name = ?", new String[]{"smrkmdjqultbjdyd"});
        } finally {
            database.close();
            helper.close();
        }
        // The alpha target of about 0.83 is set on the view's animator before it is handed over
        // with 435 ms, 234 and 641.
        ViewHelper.startWithDuration(this.view.animate().alpha(0.83334893F), 435L, 234, 641);
        String.valueOf(234);
    }
}
