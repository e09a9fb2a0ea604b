/*
 * Click handler that updates one row by name in its own database through MenuActivity2$9$1. It
 * then calls VideoEngineHelper.scale on the stored target with 1.4155748 on both axes over 198 ms.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity2$9 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$9(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "tdokesjvkzywyur" + ".txt");
        SQLiteDatabase database;
        SQLiteOpenHelper helper;
        helper = new MenuActivity2$9$1(this.activity, "hemzlepbowqdbojif.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE hxiswbehqzuxunuhemxuzhi SET value = ? WHERE name = ?";
            String value = "bwdsammutxkstrt";
            String name = "nduagekwzgwugqkalsdxdqv";
            // value goes to SET first and name to WHERE second. When no row matches, nothing
            // changes and no error is raised.
            database.execSQL(sql, new String[]{value, name});
        } finally {
            // Both close calls run even if the update throws. That exception then ends the handler
            // before the scale call.
            database.close();
            helper.close();
        }
        VideoEngineHelper.scale(this.target, 1.4155748f, 1.4155748f, 198L);
        "74FYInMrdRyYQYKfbOABrCOizl24jH4Y0P68XpMmGQq3gChWxGs2Isp3ebGnjD8MT8".replace('j', 'o');
    }
}
