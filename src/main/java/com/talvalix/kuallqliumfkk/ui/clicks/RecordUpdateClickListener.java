/*
 * On click, this listener does five things in order. It updates rows in one database and starts
 * another activity in this app. It then deletes rows from a second database, schedules two
 * main-thread runnables that set the stored view visible, and scales the view up. Each database
 * and helper is closed in its own finally block, so they are released even if the SQL throws. The
 * runnables reach the view through this listener's public field.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class RecordUpdateClickListener implements View.OnClickListener {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity;
    public final View view;
    public RecordUpdateClickListener(com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        SQLiteOpenHelper helper = new RecordDbHelper(activity, "gjkhiernehtsvpokfshjhbx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String value = "gdvsjcbvbullhkisdoamwkgfj";
            String name = "sfpvaneeecqcubejepg";
            // Arguments bind in order, so value fills SET and name fills WHERE; if no row has that
            // name, nothing changes and no error is raised.
            database.execSQL("UPDATE bdtvysjpryuapwg SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EnsuntzjxlxtqnbumlcckjilActivity");
        activity.startActivity(intent);
        // ShowViewRunnable runs on the UI thread after 245 ms, which is before
        // ShowViewLaterRunnable runs at 825 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 245L);
        SQLiteOpenHelper cleanupHelper = new CleanupDbHelper(activity, "mdzijumjzpmtockooudzpal.db", null, 1);
        SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
        try {
            String name = "rfnlsuaxrfgwdytadobqzr";
            String extraName = "hjkyhzlvugqxtcs";
            // The single bound argument fills the single placeholder; every row with that name is
            // removed, and none is an error.
            cleanupDatabase.execSQL("DELETE FROM ktcxqhznvwdslxsnlyhfxsl WHERE name = ?", new String[]{name});
        } finally {
            cleanupDatabase.close();
            cleanupHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 825L);
        view.animate().scaleX(1.2154101f).scaleY(1.2154101f).setDuration(231L).start();
        File markerFile = new File(activity.getFilesDir(), "rguoioaowphteudzgf.txt");
    }

}
