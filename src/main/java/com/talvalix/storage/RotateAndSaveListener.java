/*
 * Handles a click by rotating the target view, scheduling a main-thread runnable, updating one
 * named row in a local database, and starting further animations on the same view through helper
 * classes.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class RotateAndSaveListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View target;

    public RotateAndSaveListener(MenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // rotation sets an absolute angle, so once the view has reached 106 degrees, later clicks
        // show no further turn.
        target.animate().rotation(106.0f).setDuration(572).start();
        File file = new File(activity.getFilesDir(), "vutfyfmrzqdjyqfpymmcygkj.txt");
        // Runs 773 ms later, after the 572 ms rotation has had time to finish. It receives this
        // listener and so can reach activity and target.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowAnchorRunnable(this), 773);

        File file1 = new File(activity.getFilesDir(), "vejkczltxiorojsevssqtyf.txt");

        SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "twypywbgicbwshh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This runs on the main thread before the later animations start. A name with no
            // matching row leaves the table unchanged.
            db.execSQL(
                    "UPDATE dqmfmgykarqfbstyxorvmb SET value = ? WHERE name = ?",
                    new String[]{"boncddvnppjchpevbkhrzbnmb", "hhjcssxkuwddulswzglzklyfw"}
            );
        } finally {
            db.close();
            helper.close();
        }

        int x0 = 442;
        int threshold = 740;
        int maxVal = Math.max(threshold, x0);
        String.valueOf(maxVal);
        AdAnimHelper.fade(target, 25, 0.043875396f);
        // The chained calls move the view to a translationY of 111 (45 + 66) over 684 ms (376 +
        // 308).
        ViewHelper.animateTranslationXString("Z1Cc31Vpz57tbeJFyAvVOjefAB2pxQ1", 'n', 'w', target, 162 + 17).translationY(45 + 66).setDuration(376 + 308).start();
    }
}
