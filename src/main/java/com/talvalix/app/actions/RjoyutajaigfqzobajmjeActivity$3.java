/*
 * The click handler deletes rows by name, launches an activity, and animates the view's
 * translation. It then deletes from a second database, launches the same activity again through an
 * Intent from VideoEngineHelper with a second translation chain, and schedules the view to become
 * visible. The databases are used synchronously, while the animations and the delayed post finish
 * after onClick returns.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class RjoyutajaigfqzobajmjeActivity$3 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$3(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$3$1(activity, "efmnuycafnaguhiuj.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"ezgpeoenhihsoomo"};
                String sql = "DELETE FROM jddtjzdhoiozhfj WHERE name = ?";
                // A name with no matching row deletes nothing. The finally closes the database
                // even if execSQL throws, and the exception then ends onClick before the launch.
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VyfdqezjponzkgyefkumjzjActivity");
        activity.startActivity(intent);


        // The calls on the same animator pile up targets and a duration before start, so the view
        // moves to offsets 185 and 90 over 882 ms.
        ViewPropertyAnimator animator = view.animate();
        animator.translationX(185.0F);
        animator.translationY(90.0F);
        animator.setDuration(882L);
        animator.start();


        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$3$2(activity, "sgjgqpgtqokkpdavapmzm.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"jpawqoqapdfzdmdgdst"};
                String sql = "DELETE FROM jlpibxykhrpqevnfosuwiq WHERE name = ?";
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        // view.animate() hands back the view's single animator, so the targets 69 and 59 replace
        // the translation started above for those properties.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(view.animate().translationX(69.0F).translationY(59.0F), 276L);
        // setClassName replaces any component already held by the Intent from VideoEngineHelper.startAndNewIntent.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VyfdqezjponzkgyefkumjzjActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the activity in the task to
        // the front rather than creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Handler handler = new Handler(Looper.getMainLooper());
        // About 160 ms later, $3$3 sets the view visible on the UI thread, well after the activity
        // launches have been queued.
        handler.postDelayed(new RjoyutajaigfqzobajmjeActivity$3$3(this), 160);


    }


}
