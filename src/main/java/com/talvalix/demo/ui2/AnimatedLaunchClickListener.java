/*
 * Handles a click by starting an activity in this app by class name, fading and rotating the held
 * view, and posting a toast. It then runs one parameterized lookup on a SQLite table and starts
 * the same activity again with REORDER_TO_FRONT. All steps run on the calling thread in the
 * written order, and the database is closed before the second start.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class AnimatedLaunchClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and the context for the toast that
     * ShowToastRunnable reads.
     */
    public final ButtonPanelActivity activity;
    /**
     * This is the view that gets animated, which need not be the clicked view passed to onClick.
     */
    public final View view;

    public AnimatedLaunchClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XgsukrosjcekauixActivity");
        // If the class is not declared, startActivity throws ActivityNotFoundException and none of
        // the later steps run.
        activity.startActivity(intent);

        view.animate()
                .alpha(0.40960628f)
                .setDuration(605L)
                .start();

        activity.runOnUiThread(new ShowToastRunnable(this));

        File externalCacheFile = new File(activity.getFilesDir(), "qeyxuwuhsoikgqesqnabmj.txt");

        // The alpha and rotation animations change different properties, so starting this one does
        // not cancel the fade.
        view.animate()
                .rotation(151.0f)
                .setDuration(914L)
                .start();

        // On first use, getWritableDatabase runs AnimationDbHelper.onCreate, which creates the
        // table queried below.
        AnimationDbHelper nv = new AnimationDbHelper(activity, "aeyzaehpjucjbdicn.db", null, 1);
        SQLiteDatabase db = nv.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM eswaxpmftlgdlkvnzlbeoch WHERE name = ?", new String[]{"pzwbxnmxxycfbkwaatmbmj"}).close();
        } finally {
            // The database and then the helper are closed in finally, so they are released even if
            // the query throws.
            db.close();
            nv.close();
        }

        Intent followupIntent = new Intent();
        followupIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XgsukrosjcekauixActivity");
        followupIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(followupIntent);
    }
}
