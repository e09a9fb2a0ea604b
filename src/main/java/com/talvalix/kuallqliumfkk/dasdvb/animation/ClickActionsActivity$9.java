/*
 * Handles a click by updating rows in one database, moving the stored view, deleting rows in a
 * second database, fading the view to about 0.36 alpha and, 970 ms later on the main looper,
 * setting it visible through ClickActionsActivity$9$3. The view steps run only if the first
 * database step succeeds, since an exception leaves through the finally blocks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ClickActionsActivity$9 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$9(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final ClickActionsActivity activity = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$9$1(activity, "smnompqpzinielowxtjpnfv.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The first string fills value and the second the matched name; with no such row
            // nothing changes and nothing is inserted.
            writableDatabase.execSQL("UPDATE kzzroumkgmikxrayyh SET value = ? WHERE name = ?", new String[] { "yasbtobacnjzunybckdvdyyfm", "djobapftthujejajdep" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final View view2 = this.view;
        // Translation is absolute, so every click targets an offset of 20 and 157 pixels from the
        // layout position.
        view2.animate().translationX(20.0f).translationY(157.0f).setDuration(392L).start();
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$9$2(activity, "hjqpwlghdqxluoxzhejfwhz.db", null, 1);
        final SQLiteDatabase db = sqLiteOpenHelper2.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ndztmgxdwwcuugckbyheyz WHERE name = ?", new String[] { "pchrucfdrrjhiio" });
        } finally {
            db.close();
            sqLiteOpenHelper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view2.animate().alpha(0.35665005f).setDuration(460L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The 970 ms delay is longer than the 460 ms fade started above, so the fade has ended
        // when the view is set visible.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickActionsActivity$9$3(this), 970L);
    }
}
