/*
 * Handles clicks on the third button. It queues a runnable that makes the button visible after 735
 * ms, shrinks the button with a 616 ms scale animation, and runs one query against a database of
 * its own.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonsActivity$3 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$3(ButtonsActivity piParamOuter, View button) {
        this.activity = piParamOuter;
        this.view = button;
    }

    @Override
    public final void onClick(View clickedView) {
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$3$1(this), 735);
        this.view.animate().scaleX(0.35714698f).scaleY(0.35714698f).setDuration(616).start();
        SQLiteOpenHelper helper = new ButtonsActivity$3$2(this.activity, "itycmublvytfpgfbrywmlflce.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, so the query's rows are not used.
            database.rawQuery("SELECT * FROM yipejmbcicmvhycsfiggrlr WHERE name = ?", new String[]{"oyacckpcznhadxuixkqwz"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
