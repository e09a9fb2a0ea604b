/*
 * On click, launches one activity of this package three times, each with an Intent obtained from a
 * different VideoEngineHelper call on the stored view. Between the launches it updates rows in one
 * private database and deletes rows in another. It also posts ShowViewRunnable3 to the main looper
 * with a 681 ms delay. Each database and its helper are closed in a finally block before the next
 * step. The second and third launches carry FLAG_ACTIVITY_REORDER_TO_FRONT so they reuse the
 * instance started by the first.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DbSwapClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public DbSwapClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View clickedView) {
        View target = view;
        Intent firstIntent = VideoEngineHelper.translateAndNewIntent(target, 40.0f, 189.0f, 985L);
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.FftbzjijeqxvwkfbiActivity");
        activity.startActivity(firstIntent);

        // ValueTableHelper creates the table this UPDATE targets on first open, so the statement
        // never fails for a missing table.
        ValueTableHelper helper1 = new ValueTableHelper(activity, "vaqvaqoqrmlkmuhcifyuxqj.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first string becomes the new
            // value and the second is the name matched. If no row has that name, zero rows change
            // and no error is raised.
            db1.execSQL("UPDATE pyastzoebislsfce SET value = ? WHERE name = ?", new String[]{"xlvgldychdogatq", "feedzvbrpkjmgfue"});
        } finally {
            db1.close();
            helper1.close();
        }

        Math.max(907, 288);
        String.valueOf(907);

        Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(target, 158L, 21.0f);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.FftbzjijeqxvwkfbiActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        NameTableHelper helper2 = new NameTableHelper(activity, "jpufudksfcggtwucvov.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // A DELETE that matches no name removes nothing and raises no error; if several rows
            // share the name, all of them are removed.
            db2.execSQL("DELETE FROM incubowtbctzbnryjuy WHERE name = ?", new String[]{"tmcyhhlcbdpzygsrvgemkwgm"});
        } finally {
            db2.close();
            helper2.close();
        }

        Looper looper = Looper.getMainLooper();
        // The runnable is handed this listener and runs on the main thread 681 ms after the click,
        // by which time all three launches have already been issued.
        new Handler(looper).postDelayed(new ShowViewRunnable3(this), 681L);
        Intent thirdIntent = VideoEngineHelper.fadeAndNewIntent(target, 963L, 0.4776758f);
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.FftbzjijeqxvwkfbiActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
