/*
 * On click, this handler animates its stored view, shows a toast, runs one statement on its own
 * SQLite database and then starts another activity of this app. The database is opened and closed
 * within the click, so no connection outlives it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MstlvhegxewwzhmejActivity$1 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$1(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        View view_active = this.view;
        VideoEngineHelper.scale(view_active, 1.7697712F, 1.7697712F, 316);
        "r5vxp3Olsra8XIFrr9gqait63CINW2w0R1bft8l04GLttipUjkLSilFJB3sOZYXwCCsVNv8kQWjA4gkqznKI4IyeRI6piwN7Fgueva6Be76dfFcjR0B3rpLba58tG".replace('j', 'j');
        Runnable runnable_0 = new MstlvhegxewwzhmejActivity$1$1(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable at once
        // instead of queueing it.
        activity.runOnUiThread(runnable_0);
        view_active.animate().scaleX(1.5107185F).scaleY(1.5107185F).setDuration(138).start();
        // With version 1, the first open creates the file and the table through the helper's
        // onCreate.
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$1$2(activity, "duicznpshotdcygynwjtf.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            database_write.rawQuery("SELECT * FROM mcadmfkwsbwhresceawxdjryr WHERE name = ?", new String[]{"vmqvoruzkscipanowcq"}).close();
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        Intent intent_navigation = new Intent();
        // This is an explicit component inside this app's own package. startActivity only requests
        // the launch and returns.
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FpkcwvopygahetbrsjsActivity");
        activity.startActivity(intent_navigation);
    }
}
