/*
 * Click handler for the ninth button that interleaves database work with UI work. It queries one
 * database, launches an activity in this package, deletes matching rows in a second database,
 * slides the button, and updates a third database. It then schedules the button to become visible
 * after 615 ms, fades it, and requests a second launch of the same activity. Each database has its
 * own helper class and file and is closed in finally before the next step, so a failure there
 * skips everything after it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ActionPanelActivity$11 implements View.OnClickListener {
    public final View view;

    public final ActionPanelActivity activity;

    public ActionPanelActivity$11(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ActionPanelActivity$11$1(activity, "qpwbwlmdpyagcatddfnhbzyfg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned cursor is closed immediately, before the database, so no cursor
            // outlives its connection.
            database.rawQuery("SELECT * FROM osnhkhgojmdqsclo WHERE name = ?", new String[]{
                "iiekaxpsvsdtexqnfgkq"
            }).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LubaynhmtvjxgbwvrftxtvActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper deleteHelper = new ActionPanelActivity$11$2(activity, "wzyacroatnxmcqkacirjgrct.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // A bound name picks the rows to delete; zero matches is not an error.
            deleteDatabase.execSQL("DELETE FROM idzkdnarlptjfodf WHERE name = ?", new String[]{
                "ntgxfblomewxugmtmopnz"
            });
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Translations are absolute offsets of 192 px and 44 px from the layout position, so
        // repeated clicks don't push the view further.
        view.animate().translationX(192.0F).translationY(44.0F).setDuration(685L).start();
        SQLiteOpenHelper updateHelper = new ActionPanelActivity$11$3(activity, "zpgphahohqrbeqxwcrv.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE fgccfbiazvwdyhr SET value = ? WHERE name = ?", new String[]{
                "lfajwuisdieuhqmbplvw","ubcyaxadttczuyrinypi"
            });
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Runs ActionPanelActivity$11$4 on the main thread 615 ms later, which is 70 ms before the
        // 685 ms slide finishes. The posted runnable keeps this listener and its activity
        // reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionPanelActivity$11$4(this), 615L);
        AdAnimHelper.fade(view, 211L, 0.88649887F);
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(768, 791, 768);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LubaynhmtvjxgbwvrftxtvActivity");
        // With REORDER_TO_FRONT, an instance started by the launch above is brought forward
        // instead of a new copy being stacked.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
