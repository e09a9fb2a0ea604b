/*
 * Click handler that starts an activity in this package, passes the stored view to
 * VideoEngineHelper.rotate, and updates rows by name in its own database. It then overwrites a
 * file with fixed text and starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 * Finally it runs a sleep task on the pool VideoEngineHelper.newPoolFromNumbers returns and moves
 * the view.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$6 implements View.OnClickListener {

    public ClickDemoActivity$6(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Context ctx = this.activity;
        java.io.File f = new java.io.File(ctx.getFilesDir(), "dandslodjcddbtzis.txt");
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VtgzlohnjhhcfmwgsbtjxsActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.rotate(this.view, 364L, 249.0F);
        String replace = "Dab2X1YIwlERqhZKTvYElS44bDqeSh7N9KOs3OAA67JGILZN3Om45ZzBx3xEfyQ9IMnWGdZ6u1HK1lQiCV0EG0JAbIZ30ur10bb2wb4JqYWHiddJq34ccpxPEqmlxzzVxoKFm3NqM4Ul6bT".replace('b', 'v');
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$6$1(ctx, "kfrfxywsauhwvnfqfmwqnucs.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // Value and name are bound to the two placeholders in that order; every row with that
            // name is changed, and a missing name changes nothing.
            sql.execSQL("UPDATE " + "nvwtctrbwwgsqzzewa" + " SET value = ? WHERE name = ?", new String[]{"ysrpqsyiwwkzkraxm", "pqbtijwnasuoksoeluhxex"});
        } finally {
            sql.close();
            helper.close();
        }
        java.io.File f3 = new java.io.File(ctx.getFilesDir(), "yqozumbiassvcvvfvpmp.txt");
        java.io.FileWriter fw3 = null;
        try {
            // Without the append flag FileWriter truncates first, so the file ends up holding only
            // this text; an IOException is printed and onClick goes on.
            fw3 = new java.io.FileWriter(f3);
            fw3.write("HkFOuvYxHvmkb45Tx5pFvsAZdqVZnE4bSHypEZMP82wMltxz5sZVj1g8In8UR26VGbeoIvf28TYR2Ngn");
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fw3 != null) fw3.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        android.content.Intent wp = new android.content.Intent();
        wp.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VtgzlohnjhhcfmwgsbtjxsActivity");
        // An instance of that activity already in the task is brought forward rather than a new
        // one being added.
        wp.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(wp);
        java.util.concurrent.ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(378, 198, 378, 1);
        service.execute(new ClickDemoActivity$6$2());
        // The pool is shut down after one task, so the pool from newPoolFromNumbers must not be
        // shared across clicks.
        service.shutdown();
        // translationX and translationY animate to absolute offsets of 172 and 177 from the layout
        // position, so repeated clicks do not move the view any further.
        this.view.animate().translationX(172.0F).translationY(177.0F)
                .setDuration(795L)
                .start();
    }
}
