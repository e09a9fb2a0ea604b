/*
 * On click, starts one screen of this package three times, the last two with REORDER_TO_FRONT. It
 * queues two toasts through runOnUiThread and slides the view by 153 and 181 pixels over 330 ms.
 * It then updates a row in its own SQLite file.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ToastAndLaunchListener implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;
    
    public ToastAndLaunchListener(ButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FgkbhjygbpswtszdkavfekcacActivity" );
        activity.startActivity(intent0);
        // Called from the click handler on the UI thread, so ShowToastRunnable2 runs at once,
        // before the animation below starts.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        int max1 = Math.max(749, 996);
        String s0 = String.valueOf(749);
        view.animate().translationX(153.0f).translationY(181.0f).setDuration(330L).start();
        activity.runOnUiThread(new ShowSecondToastRunnable(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FgkbhjygbpswtszdkavfekcacActivity" );
        // With REORDER_TO_FRONT, an instance already in the task is brought forward rather than
        // duplicated; the first start above did not set this flag.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        long time3 = new java.util.Date().getTime();
        String s1 = String.valueOf(time3);
        long time4 = System.currentTimeMillis();
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FgkbhjygbpswtszdkavfekcacActivity" );
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent5);
        // On a fresh file the table starts empty, so the UPDATE matches no row and changes
        // nothing.
        UpdateDbHelperTwo helper6 = new UpdateDbHelperTwo(activity, "allxvckjgtbrvkcpd.db", null, 1);
        SQLiteDatabase db7 = helper6.getWritableDatabase();
        try {
            db7.execSQL("UPDATE bujjtxlrrnxoupupfdurva SET value = ? WHERE name = ?", new String[] { "eitfaffhttkmtgfwtgv", "voyalxjxdyslcmsvlbi" });
        } finally {
            db7.close();
            helper6.close();
        }
        
    }
}
