/*
 * Click handler that changes two separate private databases in turn: it updates matching rows in
 * the first, passes the stored view to VideoEngineHelper.scale, then deletes matching rows in the
 * second. Each database is opened, used once and closed before the next step.
 */
package com.talvalix.app.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$12 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$12(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String dbName = "znmmzcsbovonotzlul.db";
        MenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$12$1(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Bind values fill the placeholders left to right, so the first string becomes the new
            // value and the second selects rows by name.
            writableDatabase.execSQL("UPDATE bvjjavmcvkojhkkwi SET value = ? WHERE name = ?", new String[]{"uvumrimqjnnkwtxdnmnptrci", "bvnthyahzaycrsjn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        VideoEngineHelper.scale(this.view, 0.49698138f, 0.49698138f, 582L);
        int max = Math.max(636, 756);
        String maxString = String.valueOf(636);
        String dbName2 = "qbavzdtjhtlmkdgh.db";
        // A separate file and helper, so the second change does not depend on the first
        // connection, which is already closed.
        SQLiteOpenHelper helper2 = new MenuActivity$12$2(activity, dbName2, null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("DELETE FROM tiwxmpixvawkfflbhlvfh WHERE name = ?", new String[]{"oecpzgdneqqsbtys"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }
}
