package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Update button handler. It rewrites stored values by name, then scales the button.
 */
class MenuActivity5$7 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public final View view;

    MenuActivity5$7(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final SQLiteOpenHelper dbHelper = new MenuActivity5$7$1(activity, "femjkvlafkyffdjyrwpobhx.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Arguments bind in order: the first string sets value and the second matches name. If
            // no row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE blnjiunzhvkiklvjlezuhahab SET value = ? WHERE name = ?", new String[]{"vvbidiqfdonlmpexpphqiup", "zljvaolmmzzmetaqxroib"});
            } finally {
                db.close();
                dbHelper.close();
            }

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
        // The same factor on both axes, about 93%, shrinks the button evenly.
        float scaleX = 0.9312179f;
        float scaleY = 0.9312179f;
        VideoEngineHelper.scale(view, scaleX, scaleY, 418);

    }
}
