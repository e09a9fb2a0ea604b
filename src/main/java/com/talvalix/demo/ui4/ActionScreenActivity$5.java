/*
 * Handles a click by scheduling ActionScreenActivity$5$1, animating the view's alpha and position,
 * deleting one file if present, running a lookup through ActionScreenActivity$5$2, starting
 * another screen of this package and showing a toast via ActionScreenActivity$5$3.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionScreenActivity$5 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$5(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ActionScreenActivity$5$1(this), 528L);
        ViewPropertyAnimator alphaAnimator = this.view.animate()
                .alpha(0.86563474F);
        alphaAnimator.setDuration(594L).start();
        File file = new File(activity.getFilesDir(), "cdolhugnekgqyvzncn.txt");
        // The exists check just skips the delete when there is nothing to remove.
        if (file.exists()) {
            file.delete();
        }
        ViewPropertyAnimator moveAnimator = this.view.animate()
                .translationX(127.0F)
                .translationY(174.0F);
        // This setDuration affects only the translation started here; the alpha animation started
        // above keeps its 594 ms.
        moveAnimator.setDuration(119L).start();
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$5$2(activity, "ipwtdwuangcsotdkd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM zxxgmvkgejvgvtufovqekc WHERE name = ?",
                    new String[]{"acbbljqcauheveyr"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // A new alpha target on the same animator replaces the running 0.8656 fade, so the view
        // settles at about 0.9736.
        ViewPropertyAnimator secondAlphaAnimator = this.view.animate()
                .alpha(0.973579F);
        secondAlphaAnimator.setDuration(562L).start();
        File file2 = new File(activity.getFilesDir(), "zflykqhaiqleabopencowocvd.txt");
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EsulyacvpftmxbvnActivity");
        activity.startActivity(intent);
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once, before onClick
        // returns.
        activity.runOnUiThread(new ActionScreenActivity$5$3(this));
    }
}
