/*
 * Handles the eighth button. It launches an in-app activity with the Intent a helper returns for
 * the view, shrinks the view, updates rows in a local database, then fades the view almost to
 * transparent.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ClickDemoActivity$8 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$8(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 349L, 76.0F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NlprzhczrtpuuctlndvpeActivity");
        activity.startActivity(intent);

        long now = new Date().getTime();
        String.valueOf(now);
        System.currentTimeMillis();

        // Both axes scale to about 0.42 of full size over 319 ms.
        view.animate().scaleX(0.41909575F).scaleY(0.41909575F).setDuration(319L).start();
        SQLiteOpenHelper helper = new ClickDemoActivity$8$1(activity, "pdddlfdapymkybtcarmj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument is the new value and the second the name matched; no matching row
            // means no change.
            database.execSQL("UPDATE nmpbninpfhlnyzfty SET value = ? WHERE name = ?",
                    new String[]{"etzkoabbxwwfmozgy", "fhljrbdgxmofblbxncgxkxq"});
        } finally {
            database.close();
            helper.close();
        }

        // At about 0.06 alpha the view is nearly invisible yet still receives clicks.
        view.animate().alpha(0.06284702F).setDuration(778L).start();
    }
}
