/*
 * On a click, enlarges a stored view, adds a name and value row to one database, and starts a
 * screen of this app. It then deletes matching rows from a second database and starts that screen
 * again. Each database step builds its helper, opens the writable database, runs one statement,
 * and closes both database and helper in finally. A failing statement therefore still releases
 * them before the exception leaves onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AnimateAndLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    /**
     * The view to animate, which need not be the view that was clicked.
     */
    public final View view;

    public AnimateAndLaunchListener(final ButtonPanelActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Scales the stored view, not the clicked one. The animation runs on its own while the
        // rest of onClick goes on.
        this.view.animate().scaleX(1.9287694f).scaleY(1.9287694f).setDuration(275).start();

        {
            SQLiteOpenHelper helper = new ActionDbHelper(activity, "iviscpbavsfphvmilpu.db", null, 1);
            // Opening a new file runs ActionDbHelper.onCreate first, so the table exists before
            // the insert.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO rpnieytbcbzdeihwn (name, value) VALUES (?, ?)", new String[]{"gpzjrblbbjiabgjrhphsoqfyo", "ctdvjdsdiqomzvj"});
            } finally {
                database.close();
                helper.close();
            }
        }

        Intent intent = new Intent();
        // Names the target class inside this app's own package, taken from the activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.WydjmpvjodtdinsdkxuxbmwpkActivity");
        activity.startActivity(intent);

        {
            SQLiteOpenHelper helper = new DeleteDbHelper5(activity, "zjnpyqjcvrgcjntyirjkvmdy.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // If no row has that name, nothing is removed and no error is raised.
                database.execSQL("DELETE FROM tvdmllqtifmhhkayliz WHERE name = ?", new String[]{"hjnyhfpscfdzozmdpo"});
            } finally {
                database.close();
                helper.close();
            }
        }

        {
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.WydjmpvjodtdinsdkxuxbmwpkActivity");
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(secondIntent);
        }

    }
}
