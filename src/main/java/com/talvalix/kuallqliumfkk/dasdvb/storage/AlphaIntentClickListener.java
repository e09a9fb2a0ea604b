/*
 * Handles a click by starting one activity of the app twice, writing one row into each of two
 * separate SQLite databases, and fading the given view in two steps. Each database is opened
 * through its own helper, written once, and closed in a finally block. All of this runs
 * synchronously on the thread that delivers the click. The second launch carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is moved to the front instead
 * of a new one being created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AlphaIntentClickListener implements View.OnClickListener {
    private final StorageActivity6 activity;
    private final View view;

    /**
     * Both references are held for the listener's whole life: the activity is the context for
     * launches and databases, and the view is animated and passed to the intent builder.
     */
    AlphaIntentClickListener(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent firstIntent = new Intent();
        firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PizkpqvxsldnkpfujActivity");
        this.activity.startActivity(firstIntent);

        // The database is opened at version 1 with no cursor factory. Opening it for writing calls
        // onCreate when the file is new, which creates the table the insert below needs.
        AlphaFirstDbHelper firstHelper = new AlphaFirstDbHelper(activity, "jtdcidxbzlnocrfzxoh.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO yhwsudjeqezseunzgmpwaux (name, value) VALUES (?, ?)";
            String nameValue = "jiwujnvnkrlsndh";
            String valueValue = "dzvwnhygtezqmejfqxyzkw";
            // The two strings are bound to the placeholders rather than spliced into the SQL text.
            firstDatabase.execSQL(insertSql, new String[]{nameValue, valueValue});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        float amount = 74.0f;
        // The intent comes from a library helper given this view and the two numbers. Only its
        // target class and a flag are set here.
        Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(view, 716L, amount);
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PizkpqvxsldnkpfujActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File extraFile = new File(this.activity.getFilesDir(), "bhowbpoferdmyfecfqc.txt");

        // Two fades are started on the same view in one click. The later one, to about 0.28 over
        // 406 ms, targets the same alpha property as this one.
        view.animate().alpha(0.96050817f).setDuration(993L).start();
        AlphaSecondDbHelper secondHelper = new AlphaSecondDbHelper(activity, "emkvjdjaumlogkndbr.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String secondInsertSql = "INSERT INTO ibevpqvasjpdlowz (name, value) VALUES (?, ?)";
            String secondName = "scwghtnmsljdvvdtdtlkjntjw";
            String secondValue = "gfrufjykhxuxoqfvxypkpo";
            secondDatabase.execSQL(secondInsertSql, new String[]{secondName, secondValue});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        view.animate().alpha(0.28138268f).setDuration(406L).start();
    }
}
