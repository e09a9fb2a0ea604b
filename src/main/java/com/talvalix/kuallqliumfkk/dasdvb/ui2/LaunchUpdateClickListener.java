/*
 * On a click, starts an activity of this app using an intent from VideoEngineHelper. It then sets
 * the value column of the rows with a given name, in a database opened through UpdateDbHelper4.
 * The activity is started first and the update still runs afterwards. The database and helper are
 * closed in finally even if the UPDATE throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchUpdateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public LaunchUpdateClickListener(final ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        {
            // The intent comes from VideoEngineHelper.newIntent(). Only its target class, inside this package, is set
            // here.
            Intent intent = VideoEngineHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HrpfghekhsatgggxgwpjzihcxActivity");
            activity.startActivity(intent);
        }

        {
            SQLiteOpenHelper helper = new UpdateDbHelper4(activity, "jldfukpmrbumzyevsaigim.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Every row with the matching name gets the same value. With no match, zero rows
                // change and nothing is thrown.
                database.execSQL("UPDATE ictfciojddeyblznbxlfz SET value = ? WHERE name = ?", new String[]{"valaitpytngqvptyfhovbql", "znxzsbeugbajsnpwkpgk"});
            } finally {
                database.close();
                helper.close();
            }
        }

    }
}
