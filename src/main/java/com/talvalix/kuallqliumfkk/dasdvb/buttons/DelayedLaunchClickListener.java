/*
 * Handles a click by posting a delayed ShowViewRunnable6, launching an activity in this package by
 * class name, adding a row to a SQLite table, scaling the stored view and launching the same
 * activity again with an intent built from text. The runnable receives this listener, so it can
 * reach the activity and view fields when it fires.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    /**
     * The stored view is the one scaled below; the view argument of onClick is not the one acted
     * on.
     */
    public final View view;

    public DelayedLaunchClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // postDelayed returns at once, so every step below runs before ShowViewRunnable6, which
        // fires on the main thread about 990 ms later.
        handler.postDelayed(new ShowViewRunnable6(this), 990);
        Intent launchIntent = new Intent();
        String packageName = activity.getPackageName();
        // An explicit component built from this app's package name and a fully qualified class
        // name; starting it throws ActivityNotFoundException if the manifest does not declare that
        // activity.
        launchIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JamtbkvndarkyaaoActivity");
        activity.startActivity(launchIntent);
        SQLiteOpenHelper helper = new RecordDbHelper3(activity, "usjpaqpeuiybozsvwdjtb.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] args = new String[]{"noklsdidjkglxpjxnuunhtbz", "kfjrxyvnpjxnxrjsvfrec"};
            // Each click adds a new row. The table exists because RecordDbHelper3 creates it on
            // first open.
            database.execSQL("INSERT INTO moaywoxhkzekdjflyi (name, value) VALUES (?, ?)", args);
        } finally {
            database.close();
            helper.close();
        }
        View view3 = this.view;
        VideoEngineHelper.scale(view3, 0.33735526f, 0.33735526f, 845L);
        String where = "xYhS5KCxP8elKReWuROukWfC2jbUwhbTInvyhtJskMGG6K12eXTvD1YpsytC3kDMDvSpqTDC8wXsQURH0wRNruzPe4YIfFlJajt8y7ewXuTIcxUiEa2JUycc62bWB638X0OeFnXoy3DsBPXwY";
        // The returned intent is changed in place and then started, so a null result would throw
        // on the next line.
        Intent intent = VideoEngineHelper.intentFromText('j', where, 'i');
        String packageName2 = activity.getPackageName();
        intent.setClassName(packageName2, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JamtbkvndarkyaaoActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity forward instead of creating
        // another, so this launch can reuse the one started above.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
