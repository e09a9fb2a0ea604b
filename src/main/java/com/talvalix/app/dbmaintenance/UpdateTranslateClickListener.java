/*
 * Starts an activity in this package with an Intent built by a helper from the view, offsets and a
 * duration. It then translates the view, updates rows by name through UpdateTranslateDbHelper, and
 * finally fades the view. All of this runs on the calling thread, so an exception from the update
 * skips the fade.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

// Animates the view and writes updates to `qtdbciepgdhdriad`.
class UpdateTranslateClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public UpdateTranslateClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 73.0F, 113.0F, 10L);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BffwraxyjtvgkqblieqfActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The translation is absolute: after the first click reaches 149 by 6, later clicks move
        // the view no further from this call.
        view.animate().translationX(149.0F).translationY(6.0F).setDuration(926).start();
        UpdateTranslateDbHelper helper = new UpdateTranslateDbHelper(context, "getfanmdbdxoziajszrrzjugo.db", null , 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind values follow placeholder order: new value first, then the name to match.
            db.execSQL("UPDATE qtdbciepgdhdriad SET value = ? WHERE name = ?", 
                new String[]{"dzzieenfaulsiyjkmw", "koeihzwhibstlpwqvek"});
        } finally {
            db.close();
            helper.close();
        }
        new File(context.getFilesDir(), "bqjgjdlswlubmidwghxfshjhq.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Alpha is a separate property from translationX and translationY, so this fade runs
        // alongside the earlier translation instead of cancelling it.
        view.animate().alpha(0.86255115F).setDuration(388).start();
    }
}
