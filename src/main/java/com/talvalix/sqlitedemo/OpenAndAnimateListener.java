/*
 * A click updates one row in a private database, starts a fixed screen and then passes the view,
 * 104, 41 and a 362 ms duration to VideoEngineHelper.translate. The update finishes and is closed
 * before the screen starts. If the update throws, the exception leaves onClick after the finally
 * block, and no screen is started.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class OpenAndAnimateListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public OpenAndAnimateListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        UpdateDbHelperF helper = new UpdateDbHelperF(activity, "lmbmplgqcosfrzggtwbq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String value = "qymyqfxbvnrmwtoe";

            String name = "hmzwjnjmogqrhsjqywhp";

            // Value and name are bound as arguments; when no row has that name, the update changes
            // zero rows and raises no error.
            database.execSQL("UPDATE epxnutqeitbakadc SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.OvgbqcxdgntmiiioqywncjActivity");
        activity.startActivity(intent);

        float first = 104.0F;

        float second = 41.0F;

        long duration = 362L;

        VideoEngineHelper.translate(view, first, second, duration);
    }
}
