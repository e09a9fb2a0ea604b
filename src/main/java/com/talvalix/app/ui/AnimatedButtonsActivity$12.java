/*
 * Click handler for the twelfth button, holding only the activity for its context, package name
 * and startActivity. Each click starts one screen in the same package by class name. It then
 * deletes keyed rows from a local table. It ends with two more start requests for that same
 * screen, each carrying FLAG_ACTIVITY_REORDER_TO_FRONT. Everything runs on the UI thread in this
 * order.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedButtonsActivity$12 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;

    public AnimatedButtonsActivity$12(AnimatedButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AnimatedButtonsActivity thisActivity = this.activity;
        android.content.Intent startIntent = new android.content.Intent();
        startIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AoxwgpbeozirupczvtytpjmdcuActivity");
        // This first request has no flags, unlike the two later ones, which ask the system to move
        // an existing instance forward rather than stack another.
        thisActivity.startActivity(startIntent);
        AnimatedButtonsActivity$12$1 helper = new AnimatedButtonsActivity$12$1(thisActivity, "pwudqhwrjbdzeimqyyioya.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // Bind arguments fill the ? in order; a name with no match leaves the table untouched
            // without error.
            writableDB.execSQL("DELETE FROM xlweqwppkksrztrfrcre WHERE name = ?", new String[]{"hwblhcdieszsoviccntfzvwgb"});
        } finally {
            writableDB.close();
            helper.close();
        }
        java.io.File file = new java.io.File(thisActivity.getFilesDir(), "danwwybfdlzfjnzcke.txt");
        // This Intent is returned by VideoEngineHelper from the numbers 901, 663 and 901;
        // setClassName below replaces whatever component it held.
        android.content.Intent showIntent = VideoEngineHelper.intentFromNumbers(901, 663, 901);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        showIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AoxwgpbeozirupczvtytpjmdcuActivity");
        showIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        thisActivity.startActivity(showIntent);
        // Constructing a File only forms a path under getFilesDir; nothing is created or read on
        // disk.
        java.io.File optFile = new java.io.File(thisActivity.getFilesDir(), "qxpqsdpxmdcmguvgpgsgsrkng.txt");
        android.content.Intent optIntent = new android.content.Intent();
        optIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AoxwgpbeozirupczvtytpjmdcuActivity");
        optIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The third request repeats the second, so the screen is asked to come forward again
        // within the same click.
        thisActivity.startActivity(optIntent);
    }
}
