/*
 * Click handler that animates its view, opens two app databases to run one parameterized query and
 * one parameterized update, starts another activity by class name, and posts DelayedShowRunnable
 * to show the view later. All of this runs on the thread delivering the click, and each database
 * is opened and closed within it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class AnimatedClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public AnimatedClickListener(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // ViewPropertyAnimator lets a later request on the same property replace an earlier one.
        // Of the three scale requests in this call, the last one (to 1.8124158 over 200 ms)
        // decides where the view ends.
        view.animate().scaleX(0.4233383f).scaleY(0.4233383f).setDuration(342L).start();

        new File(activity.getFilesDir(), "fxzgozbytsnzmpegucalqnxou" + ".txt");

        view.animate().scaleX(1.3005027f).scaleY(1.3005027f).setDuration(300L).start();
        ValueStoreHelperH queryHelper = new ValueStoreHelperH(activity, "xbwquzbsllygnupolpmnqqg" + ".db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        // The cursor is closed at once without reading a row. The finally block closes the
        // database and then its helper, even if the query throws.
        try {
            queryDatabase.rawQuery("SELECT * FROM swpeimfzpualnnm WHERE name = ?", new String[]{"uabblzssbpfssmezjatssq"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();      view.animate().scaleX(1.8124158f).scaleY(1.8124158f).setDuration(200L).start();

        // DelayedShowRunnable runs on the main looper 511 ms from now. Until then it keeps this
        // listener, and with it the activity, reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this), 511L);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JhejamebvwloohaqtslmhlnActivity");
        activity.startActivity(intent);      view.animate().alpha(0.68410414f).setDuration(455L).start();

        AnimatedClickUpdateHelper updateHelper = new AnimatedClickUpdateHelper(activity, "xrurixkuszludjjxmbano" + ".db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE upguwprlpgequodqwyqje SET value = ? WHERE name = ?", new String[]{"gqklkpbzkgueydbyrby", "npglhldjaaphowsi"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
