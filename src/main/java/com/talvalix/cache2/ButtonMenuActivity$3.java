/*
 * Handles a click by animating the held view to a 19-degree rotation over 459 ms. It then updates
 * rows in a local table created by ButtonMenuActivity$3$1. Both steps start on the calling thread;
 * the animation plays while the database work proceeds.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class ButtonMenuActivity$3 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$3(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {

        // The angle is absolute, so once the view sits at 19 degrees, another click produces no
        // visible turn.
        ViewPropertyAnimator animator = view$.animate().rotation(19f);
        animator = animator.setDuration(459L);
        animator.start();
        final Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "lzfgfqgcroulesb.txt");

        final SQLiteOpenHelper helper = new ButtonMenuActivity$3$1(activity, "htliemopqmkdqxhvrvjlher.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE nlcbbpizhrjxasuodhmqglzpa SET value = ? WHERE name = ?", new String[] {"fqljptinmazpawkmlrlksrm", "hotgfbdkgohfwfnq"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
