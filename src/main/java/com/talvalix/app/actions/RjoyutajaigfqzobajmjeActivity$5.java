/*
 * The click handler launches an activity, scales the view twice, deletes two files in the app's
 * files directory if they are there, and then deletes rows by name from one database. Every step
 * is synchronous apart from the animations, and only a SQLiteException can end the handler early,
 * after its finally closes the database.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class RjoyutajaigfqzobajmjeActivity$5 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$5(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WfmlnqvsbeuiwadlActivity");
        // The launch is queued, so the scaling and deletions below still run within this click.
        activity.startActivity(intent);

        VideoEngineHelper.scale(view, 1.7530105F, 1.7530105F, 686L);
        Math.max(778, 374);
        String.valueOf(778);
        File file = new File(activity.getFilesDir(), "sufhewohjiqhdeqmbqohlo.txt");

        // The existence check keeps a missing file from being a special case. delete returns false
        // rather than throwing when it fails, and the handler carries on either way.
        if (file.exists()) {
            file.delete();
        }

        // The view's scale animates to 0.6450288 of full size on both axes over 438 ms, starting
        // from whatever scale it has at that moment.
        ViewPropertyAnimator animator = view.animate();
        animator.scaleX(0.6450288F);
        animator.scaleY(0.6450288F);
        animator.setDuration(438L);
        animator.start();


        File secondFile = new File(activity.getFilesDir(), "yhgtizcwgyfujbbbbrresaa.txt");

        // The second file follows the same rule: it is removed only if present, and a failed
        // delete does not stop the handler.
        if (secondFile.exists()) {
            secondFile.delete();
        }

        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$5$1(activity, "imigktwevogjxximvsv.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"juqnazawnykjpnwpnj"};
                String sql = "DELETE FROM pywjmdauzwqjdkmmhcjtl WHERE name = ?";
                // When no row has that name, nothing is removed. The finally closes the database
                // and helper whether or not execSQL throws.
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }


    }
}
