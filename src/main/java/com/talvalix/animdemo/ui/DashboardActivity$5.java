/*
 * Handles a click by updating rows in two separate SQLite files and fading the stored view between
 * them. It then starts another screen of the package and passes the view's animator to a helper
 * with scale values and a duration. Each database is opened, written and closed in its own
 * try/finally before the next step.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DashboardActivity$5
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$5(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new DashboardActivity$5$1(this.activity, "xdhoeqvrduqipuc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "UPDATE mtkayckumjpjcljz SET value = ? WHERE name = ?";
            String selectArgs[] = new String[]{"idyvknnufnsxmcizz", "girkythyeiuskpory"};
            // The first argument fills value and the second selects rows by name. With no row of
            // that name, the update changes nothing.
            database.execSQL(query, selectArgs);
        }
        finally {
            database.close();
            helper.close();
        }
        // Fades to about 66% opacity over 295 ms while the code below keeps running.
        this.view.animate().alpha(0.6564604F).setDuration(295).start();
        SQLiteOpenHelper secondHelper = new DashboardActivity$5$2(this.activity, "yaluakwfbxphnjfig.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String query = "UPDATE jbmsskkvumgkjgrs SET value = ? WHERE name = ?";
            String selectArgs[] = new String[]{"sbcpmrkbethogxzcmlxr", "dwfgfyxvyeopecdou"};
            secondDatabase.execSQL(query, selectArgs);
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }
        int first = 910;
        int second = 543;
        Math.max(first, second);
        String.valueOf(first);
        Intent intent = new Intent();
        // The target is fixed by class name inside this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ByyhzoaooebxsojinwlhqkActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(this.view.animate(), 0.50715303F, 0.50715303F, 12L);
    }
}
