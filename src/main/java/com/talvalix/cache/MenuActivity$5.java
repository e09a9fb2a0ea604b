/*
 * Handles clicks with a fixed sequence. It builds an intent through
 * VideoEngineHelper.intentFromText, aims it at an in-app activity and starts it, then shows a
 * toast and starts a shrink animation on the stored view. Next it updates one row by name in a
 * local SQLite file and closes it. Finally it starts the same activity again with
 * reorder-to-front. All steps run in order on the UI thread; only the animation keeps running
 * after onClick returns.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class MenuActivity$5 implements View.OnClickListener {

    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity$5(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('g', "dKbwYO52ZTb6BhVYiIOZDKSk", 'y');

        // setClassName sets the target component, replacing any component the helper may have put
        // on the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZjadgycwxgzbpetlodknActivity");
        activity.startActivity(intent);
        // Already on the UI thread, so the toast is shown right away.
        activity.runOnUiThread(new MenuActivity$5$1(MenuActivity$5.this));
        String str2 = "NjC0AZXF5ZD7iaiOw6IYXKXjmAtHl9XoMgMMFNojewhvTmUaY9PV2TizijGA4Y00eM3xmsFZOuZKQ".replace('u', 'v');
        // The ViewPropertyAnimator scales both axes to about 67 percent over 545 ms, starting from
        // the view's current scale.
        this.view.animate().scaleX(0.6731057f).scaleY(0.6731057f).setDuration(545).start();
        String dbName = "hibboyuuedzccrmymxrqgwzrs.db";
        SQLiteOpenHelper dbHelper = new MenuActivity$5$2(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If no row has that name, as in a table onCreate has just made, the UPDATE changes
            // nothing and raises no error.
            db.execSQL("UPDATE aivxptvpftrsfiqx SET value = ? WHERE name = ?",
                    new String[] {"hecewzlexttklyzdviaz", "whkvbgaokmphfuskzjlupkue"});
        } finally {
            // The finally block closes the database and helper even if the UPDATE throws.
            db.close();
            dbHelper.close();
        }


        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZjadgycwxgzbpetlodknActivity");
        // With this flag the launch brings the instance started above to the front instead of
        // stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
