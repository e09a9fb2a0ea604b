package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts one screen twice and animates the stored view. It then deletes matching rows from its own
 * database.
 */
class ScaleClickListener3 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;

    public ScaleClickListener3(MainMenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DxumtthjpsvrkzzywtdqeActivity");
        activity.startActivity(launchIntent);

        // setClassName replaces any component already set on the returned intent. Both starts
        // therefore open the same screen.
        Intent scaleIntent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.2128032f, 1.2128032f, 784L);
        scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DxumtthjpsvrkzzywtdqeActivity");
        scaleIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(scaleIntent);

        ViewHelper.animateAlphaView(347, 811, 347, this.view, 0.52299994f).setDuration(107L).start();

        // The table is created on the first open. A DELETE that matches no name removes nothing.
        ScaleDbHelper dbHelper = new ScaleDbHelper(activity, "ytjrfbipezeahzpbkjqgo.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ccwtuclzvpfzxvvbjfwnxmgew WHERE name = ?", 
                new String[]{"iwmarlsqjtedtgoditpfjy"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
