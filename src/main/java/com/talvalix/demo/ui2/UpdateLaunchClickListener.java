/*
 * On click, rotates the stored view, updates one row in the ValueDbHelper database, fades the view
 * and starts an activity of this package through an intent returned by a helper that receives the
 * fade animator.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class UpdateLaunchClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public UpdateLaunchClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotation(162.0F).setDuration(61L).start();
        ValueDbHelper helper = new ValueDbHelper(this.activity, "ubbhuiurtlpipxqff.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String newValue = "vjqlzhswlhemiwgv";
        String name = "qdteedtkwqhbgxdxkf";
        try {
            // Both values are bound in placeholder order: newValue sets value and name is matched
            // in WHERE; if no row has that name, nothing changes.
            db.execSQL("UPDATE lzmyosjqexzzenzcejbkr SET value = ? WHERE name = ?", new String[] { newValue, name });
        } finally {
            db.close();
            helper.close();
        }
        ViewPropertyAnimator anim = this.view.animate().alpha(0.4227836F);
        Intent intent = VideoEngineHelper.startAndNewIntent(anim, 332L);
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZsouuitjquoxfohvmmgwevActivity");
        this.activity.startActivity(intent);
    }
}
