/*
 * On a click, starts the same activity of this package three times: the second launch uses an
 * intent built by VideoEngineHelper from the stored view, and both the second and third carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between launches it queries two databases, rotates the stored
 * view to 58 degrees and posts a runnable to the UI thread; it ends by updating rows in a third
 * database. Each database is opened through its own helper and closed in a finally block before
 * the next step.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryAndLaunchClickListener implements android.view.View.OnClickListener {

    public final MainMenuActivity4 activity;
    /**
     * Rotated and handed to VideoEngineHelper; onClick ignores its own parameter.
     */
    public final android.view.View view;

    public QueryAndLaunchClickListener(MainMenuActivity4 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YntbfnyeiwzbugepgkqlActivity");
        activity.startActivity(intent);
        android.content.Intent videoEngineIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 367L, 268.0f);
        videoEngineIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YntbfnyeiwzbugepgkqlActivity");
        // If the activity already exists in the task, this flag brings that instance forward
        // instead of creating another.
        videoEngineIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(videoEngineIntent);
        FirstTableOpenHelper db1Helper = new FirstTableOpenHelper(activity, "fqkzkcxpbbmzazxxkwsozyy.db", null, 1);
        SQLiteDatabase db1 = db1Helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the selected rows are never read.
            db1.rawQuery("SELECT * FROM moopantkzynesiekhm WHERE name = ?", new String[]{"rucwidhhcxxtbdaghtqiyw"}).close();
        } finally {
            db1.close();
            db1Helper.close();
        }
        this.view.animate().rotation(58.0f).setDuration(339L).start();
        activity.runOnUiThread(new ShowToastRunnable5(this));
        SecondTableOpenHelper db2Helper = new SecondTableOpenHelper(activity, "rfawlopnvibklbfuxevnqook.db", null, 1);
        SQLiteDatabase db2 = db2Helper.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM bakgoffgkgnxyfr WHERE name = ?", new String[]{"kvdqkzgsguukgtgixvtpql"}).close();
        } finally {
            db2.close();
            db2Helper.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YntbfnyeiwzbugepgkqlActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        java.lang.Math.max(857, 777);
        String.valueOf(857);
        ThirdTableOpenHelper db3Helper = new ThirdTableOpenHelper(activity, "vbfknmzjnseubqc.db", null, 1);
        SQLiteDatabase db3 = db3Helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first sets value, the second
            // matches name; with no matching row nothing changes.
            db3.execSQL("UPDATE pozbagyjhjjiuhu SET value = ? WHERE name = ?", new String[]{"lhubitcqypxlzcot", "kgvsxihkoskmavztcsaki"});
        } finally {
            db3.close();
            db3Helper.close();
        }
    }
}
