/*
 * Click handler that alternates database work and navigation: it updates rows in one private
 * database, starts an activity from an intent VideoEngineHelper builds from the view, a duration
 * and an alpha, deletes rows in a second database, restarts that activity with reorder-to-front,
 * fades the view, hands a task to a short-lived executor, queries a third database and brings the
 * activity forward once more. Each database is opened through its own helper and closed in
 * finally, and these database calls run on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndNavigateListener implements View.OnClickListener {
    public final MainButtonsActivity activity;
    public final View view;

    public UpdateAndNavigateListener(MainButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            UpdateDbHelper9 helper = new UpdateDbHelper9(activity, "cvxluxckrpkxobdxzbag.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, the first string as value and the
                // second as name; when no row matches, the UPDATE changes nothing and raises no
                // error.
                db.execSQL("UPDATE vijikxkokpazzgaf SET value = ? WHERE name = ?",
                        new String[]{"nkugxgomnzebztwufq", "ydliqndgkmectbjusqd"});
            } finally {
                db.close();
                helper.close();
            }
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        float alpha = 0.03949499f;
        {
            Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 982L, alpha);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MyyrrzkksddadkkfActivity");
            activity.startActivity(intent);
        }

        {
            DeleteDbHelper10 helper = new DeleteDbHelper10(activity, "oldusdyqeqzyirgspzphhkwu.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM rzkhmdozdedxfdiikhiqcbwbh WHERE name = ?",
                        new String[]{"csonvqvsiyveslkj"});
            } finally {
                db.close();
                helper.close();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MyyrrzkksddadkkfActivity");
        // With REORDER_TO_FRONT, this start and the last one move an instance already in the task
        // to the top instead of adding more copies.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        ViewPropertyAnimator animator = view.animate();
        float toAlpha = 0.5179505f;
        long duration = 420;
        animator.alpha(toAlpha)
                .setDuration(duration)
                .start();

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayTask2());
        // shutdown after execute lets the queued task run to completion, after which the pool's
        // threads end.
        scheduler.shutdown();

        {
            SelectDbHelper4 helper = new SelectDbHelper4(activity, "rbhyoyxpmokzkirbhnw.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM oslygyrtcooeoeuky WHERE name = ?",
                        new String[]{"fytfomexrgcholpyevluikdo"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }

        Intent another = new Intent();
        another.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MyyrrzkksddadkkfActivity");
        another.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(another);
    }
}
