/*
 * Handles clicks on the fifth menu button. It deletes a private file if present, rotates the bound
 * view, and runs one name lookup in its helper's database. It then gives a translation animator on
 * the view to VideoEngineHelper.startAndNewIntent, retargets the returned intent to a fixed
 * activity in this package and starts it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonMenuActivity$5 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$5(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        File file = new File(activity.getFilesDir(), "vxaroctaldgviva.txt");
        if (file.exists()){
            file.delete();
        }

        // rotation sets an absolute angle, so a second click leaves the view at 95 degrees instead
        // of turning it to 190.
        view.animate().rotation(95f).setDuration(440).start();

        ButtonMenuActivity$5$1 dbHelper = new ButtonMenuActivity$5$1(activity, "qzkmfuwlqkpsrqypszs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] qstandard = {"kdqnvgisazrkzzinvadpyun"};
            // The cursor is closed straight away, and the finally block closes the database and
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM namfiblzubxheyqbnsbq WHERE name = ?", qstandard).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        int right = 66;
        int bottom = 166;
        // The translations are absolute pixel offsets, 66 right and 166 down, so repeated clicks
        // aim at the same spot. The ints widen to float.
        ViewPropertyAnimator animtor = view.animate().translationX(right).translationY(bottom);
        int duration = 601;
        // VideoEngineHelper.startAndNewIntent receives the animator before it is started. setClassName then fixes the target of
        // the intent it returns.
        Intent intent = VideoEngineHelper.startAndNewIntent(animtor, duration);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JqhrxqonjyycaaattyfphpActivity");
        activity.startActivity(intent);
    }
}
