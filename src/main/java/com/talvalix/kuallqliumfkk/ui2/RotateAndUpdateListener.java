/*
 * On click, launches an activity in this package, rotates the target view, deletes rows by name in
 * one private database, rotates the view further while building a second intent for the same
 * activity, updates a row in another database, and launches that activity twice more with
 * reorder-to-front. Each database is closed in finally before the next step, and an exception from
 * either statement ends the click early.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class RotateAndUpdateListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View target;

    public RotateAndUpdateListener(ActionPanelActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final Context context = activity;
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZgrwmfegqlivszkqActivity");
        context.startActivity(intent);

        final String checksCopy1 = "83U0oaFX8x64bSaZ58sYYgRrYK41sACtycxFdmDERqjI2AUL5XxaDUz4X0FsMmnrWzKB2L9yGoxAg1ha";
        final String checksBaseline1 = checksCopy1.replace('u', 'o');
        final View view1 = target;
        // rotation() sets an absolute angle, so this turns the view to 112 degrees over 325 ms,
        // not by 112 degrees.
        final ViewPropertyAnimator animator = view1.animate().rotation(112.0f);
        animator.setDuration(325L).start();

        final Context context2 = activity;
        final ItemDeleteHelper sqLiteOpenHelper = new ItemDeleteHelper(context2, "tgikznkrhyvwdtwxje.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

        try {
            writableDatabase.execSQL("DELETE FROM rlherrujyckakxsfhhzebvu WHERE name = ?", new String[]{"apuwxxjddxhdmvbw"});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }

        final View view2 = target;
        // Targeting the same property again replaces the running 112 degree animation, so the view
        // heads to 237 degrees from wherever it has reached.
        final ViewPropertyAnimator animator2 = view2.animate().rotation(237.0f);
        // The returned intent is given a class name and flag below, so it opens the same activity
        // as the first launch.
        final Intent intent1 = VideoEngineHelper.startAndNewIntent(animator2, 847L);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZgrwmfegqlivszkqActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent1);

        final Context context3 = activity;
        final ItemUpdateHelper sqLiteOpenHelper1 = new ItemUpdateHelper(context3, "pibpjdhppprzfwmxticgsuzo.db", null, 1);
        final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

        try {
            writableDatabase1.execSQL("UPDATE diwthevfsdsstfnzmrbtng SET value = ? WHERE name = ?", new String[]{"nuzwbkohyzblryrlargcaxfoz", "vlbdrpbbhptipwuttggauljjb"});
        } finally {
            writableDatabase1.close();
            sqLiteOpenHelper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZgrwmfegqlivszkqActivity");
        // If an instance of that activity is already in the task, this launch moves it forward
        // again rather than stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context3.startActivity(intent2);
    }
}
