/*
 * Handles a click by showing a toast via ActionScreenActivity$9$1, starting another screen of this
 * package, running a lookup through ActionScreenActivity$9$2, moving the view and starting the
 * same screen again with REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

class ActionScreenActivity$9 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$9(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // runOnUiThread from the UI thread runs the toast immediately, so it appears before the
        // launch below is requested.
        this.activity.runOnUiThread(new ActionScreenActivity$9$1(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YsglqblzysmdoiipxomwActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$9$2(activity, "jamfeguumzyrohgbybhqgv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The query's cursor is closed without reading, and the finally still closes the
            // database if it throws.
            db.rawQuery("SELECT * FROM zlypvtjuggxpxpmralurdfdry WHERE name = ?",
                    new String[]{"jsjcvdnrbtnwapjlzggmhxxz"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        File configFile = new File(activity.getFilesDir(), "bsxpzwsosugelgtmmu.txt");
        int max = Math.max(4, 381);
        String result = String.valueOf(4);
        ViewPropertyAnimator moveAnimator = this.view.animate()
                .translationX(158.0F);
        // translationY is added to the same animator as translationX, so both start together over
        // 884 ms toward (158, 189).
        moveAnimator.translationY(189.0F);
        moveAnimator.setDuration(884L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YsglqblzysmdoiipxomwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
