/*
 * A click posts a toast and inserts one row into a database. It then starts an activity in this
 * package using an Intent from ViewHelper.animateRotationIntent for the stored view, and scales
 * the view. Finally it updates rows in a second database and rotates the view. Each database step
 * opens its own helper, runs one bound statement and closes in finally, so the later steps still
 * get their turn when a database call throws only if the exception is handled elsewhere.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ToastInsertListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ToastInsertListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final ToastTask5 task0 = new ToastTask5(this);
        final ButtonMenuActivity act0 = this.activity;
        // This runs on the UI thread, so ToastTask5 shows its toast at once and before the
        // database work.
        act0.runOnUiThread(task0);

        // table action 0
        InsertRowDbHelper5 help0 = new InsertRowDbHelper5(act0, "leodehnvdzfoqzppe.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            db0.execSQL("INSERT INTO jtxuoaytsaolphj (name, value) VALUES (?, ?)",
                new String[]{"lyxjndanvooziirujidvvdg","hcxhlatlhcosfdxukbmy"});
        } finally {
            db0.close();
            help0.close();
        }

        View anim0 = this.view;
        Intent intent1 = ViewHelper.animateRotationIntent(anim0,124L,215.0f);
        String name1 = act0.getPackageName();
        String target1 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GryaevrrxpylulvimddtoraotpActivity";
        // setClassName replaces any component on the returned Intent, so the target is always the
        // class named here.
        intent1.setClassName(name1, target1);
        act0.startActivity(intent1);

        ViewPropertyAnimator set0 = anim0.animate()
                .scaleX(1.3984331f).scaleY(1.3984331f)
                .setDuration(858L);
        // The scale target is absolute, so repeated clicks end at 1.398 times the view's size.
        set0.start();

        final File cache0 = new File(act0.getFilesDir(), "joqnobagaxjesamjpdz.txt");

        // table action 1
        UpdateRowDbHelper5 help1 = new UpdateRowDbHelper5(act0, "kouimjipiegnzjpaajfru.db", null, 1);
        SQLiteDatabase db1 = help1.getWritableDatabase();
        try {
            // The bound values map to the ? marks in order, the new value first and the name to
            // match second, and a name with no matching rows changes nothing.
            db1.execSQL("UPDATE wogxczxjvxzpipumoqynst SET value = ? WHERE name = ?",
                new String[]{"wgejafyxrbwvjbwllnosscrr","sofkeqryjfylsdwwies"});
        } finally {
            db1.close();
            help1.close();
        }

        View anim1 = this.view;
        ViewPropertyAnimator set1 = anim1.animate()
                .rotation(95.0f)
                .setDuration(581L);
        // Rotation is a different property from the scale started above, so both animations run at
        // the same time.
        set1.start();

        String src0 = "eWMyLdyt57dzAbZoao1cCJzj33BfZodIuJ4Xu1dzgseQuucUUlbNwcwsIh7eWNq8oD5xtsux020DQdDmuTwo94Qb2LYrQ78luP";
        String alt0 = src0.replace('c','r');
    }
}
