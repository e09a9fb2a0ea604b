/*
 * On click, fades and then enlarges the held view, starts the same activity of this package twice,
 * and deletes matching rows from a table in a local database. The database is opened through
 * DeleteCacheDbHelper and closed again within the same click. ViewPropertyAnimator runs the
 * animations on its own, so the activity starts and the delete do not wait for them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateFileClickListener implements View.OnClickListener {
    /**
     * View animated on each click, fixed by the constructor.
     */
    public final View view;
    public final ButtonDemoActivity3 activity;

    public AnimateFileClickListener(final ButtonDemoActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final View view = this.view;
        final float n = 0.7341251f;
        // Fades to alpha 0.7341251 over 685 ms.
        view.animate().alpha(n).setDuration(685L).start();
        final File configFile = new File(this.activity.getFilesDir(), "pvuxddthxflrmdkgrjsx.txt");
        final Intent launchIntent = VideoEngineHelper.intentFromNumbers(214 + 46 + 135, 307 + 24 + 56 + 0, 147 + 52 + 122 + 74);
        launchIntent.setComponent(new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VnkfwweiptrceekvoxrjnavlActivity"));
        this.activity.startActivity(launchIntent);
        final View view2 = this.view;
        final float n3 = 1.3648487f;
        // Scales both axes to 1.3648487 over 780 ms; these are other properties than alpha, so the
        // fade keeps running.
        final ViewPropertyAnimator scaleY = view2.animate().scaleX(n3).scaleY(n3);
        scaleY.setDuration(780L).start();
        final ComponentName comp = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VnkfwweiptrceekvoxrjnavlActivity");
        final Intent launchIntent2 = new Intent();
        launchIntent2.setComponent(comp);
        // With this flag, an instance of the target already in the task is brought to the front
        // instead of a new one being created.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(launchIntent2);
        // On the first open at version 1 the helper's onCreate makes the table this delete
        // targets.
        final DeleteCacheDbHelper deleteCacheDbHelper = new DeleteCacheDbHelper(this.activity, "fbtonvvylhbrfrrqqtt.db", null, 1);
        final SQLiteDatabase deleteCacheDb = deleteCacheDbHelper.getWritableDatabase();
        try {
            final String string = "kowljpjwcilkiouvhaw";
            // The name is bound to the ? placeholder, so it is passed as a value and is not
            // spliced into the SQL text.
            deleteCacheDb.execSQL(new StringBuilder("DELETE FROM ").append(string).append(" WHERE name = ?").toString(), new String[] { "cuyrgjzydbzufydos" });
        }
        finally {
            // Runs even if the delete throws, closing the database before its helper.
            deleteCacheDb.close();
            deleteCacheDbHelper.close();
        }
        new File(this.activity.getFilesDir(), "tlkcdvtxtprplvyyrzscty.txt");
    }
}
