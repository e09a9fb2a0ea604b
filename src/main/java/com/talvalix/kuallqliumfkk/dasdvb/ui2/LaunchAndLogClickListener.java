/*
 * Handles a click by starting an in-package activity, running a name lookup in one database and
 * starting the same activity again with REORDER_TO_FRONT. It then enlarges the view and queues a
 * delayed task that receives this listener. Finally it inserts a name/value row into a second
 * database. Each database is opened by its own helper and closed together with that helper in a
 * finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchAndLogClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public LaunchAndLogClickListener(ActionMenuActivity activity, View view) {
       this.activity = activity;
       this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // The intent is built by the helper from the three numbers; setClassName then fixes the
        // target to an activity inside this app's own package.
        Intent intent = VideoEngineHelper.intentFromNumbers(661, 605, 661);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HtkoxcdzgrgjjvithrszfiaiActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new ItemDbHelper3(context, "arzvqcgpdefcdrbvioolbe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // Closing the cursor right away keeps it from outliving the database closed in the
            // finally block.
            database.rawQuery("SELECT * FROM ajcvffghbsxbbwjzzopkkwux WHERE name = ?", new String[]{"rlinabozirxuowauiqcudaurz"}).close();
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "hryyeglednbidudycvyyndin.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HtkoxcdzgrgjjvithrszfiaiActivity");
        // With this flag an existing instance of the activity is moved to the front of its task
        // rather than stacked again.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        View target = this.view;
        // Scales the view to about 1.44 times over 136 ms; the next line posts VisibilityTask2 to
        // the main looper to run 826 ms later.
        target.animate().scaleX(1.4383316F).scaleY(1.4383316F).setDuration(136L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask2(this), 826L);
        helper = new ItemDbHelper2(context, "cuhknulfvmokblcrwuweclfz.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            // Runs after the delayed task is posted but well before it fires, since both happen on
            // the UI thread in this call.
            database.execSQL("INSERT INTO slwqodzvcdhriuino (name, value) VALUES (?, ?)", new String[]{"kpcksuumbtkdfhzdzkk", "ewvnncgonikbijmwss"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
