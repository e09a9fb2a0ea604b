package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Calls VideoEngineHelper.scale on the view, updates one row, slides the view, and opens another activity.
 */
class UpdateClickListener3 implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;


    public UpdateClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View v) {

        VideoEngineHelper.scale(view, 1.230264f, 1.230264f, 621L);


        int x = 690;
        int y = 208;
        int maxx = Math.max(x, y);
        String xText = String.valueOf(x);


        Context context = activity;

        String fileName = "rubvodqvvkqieedlxsgusqaae.txt";
        File file = new File(context.getFilesDir(), fileName);


        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();


        String dbName = "zzujlnbxvunroucig.db";
        String dbTable = "ppowxfzlljprfwt";

        UpdateDbHelper8 helper = new UpdateDbHelper8(context, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE " + dbTable + " SET value = ? WHERE name = ?";
            // Until a row with this name exists, this matches nothing, and zero matches is not an
            // error.
            db.execSQL(sql, new String[]{"oglopvcgktsjfkkzocwmfy", "wboohgtlyueqbomyl"});
        } finally {
            db.close();
            helper.close();
        }


        view.animate()
                .translationX(178f)
                .translationY(181f)

                .setDuration(934);
        // Translation is absolute, so repeated clicks leave the view at (178, 181) instead of
        // moving it further.
        view.animate().start();


        String timeText2 = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();


        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RiofsfbfxzufqqlcqwukxdlcActivity");
        // The context is an Activity, so no new-task flag is needed. The target must be in the
        // manifest.
        context.startActivity(intent);


        String mfileName = "pyeivgupxffkhqzenyuoj.txt";
        File mfile = new File(context.getFilesDir(), mfileName);

    }


}
