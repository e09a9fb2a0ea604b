/*
 * Handles a click on its button by starting the same activity twice, handing a sleep to a
 * one-thread pool, fading the button and updating a row in one database. Both starts are requested
 * from the click thread before either activity shows. The two intents name the same component and
 * differ only in the flag added to the second.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$6 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$6(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TdhyyhksbuqwumkkxobnrkmxizActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ActionHubActivity$6$1());
        scheduler.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TdhyyhksbuqwumkkxobnrkmxizActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, Android moves an instance of this activity that is
        // already in the task to the top instead of creating another; if no instance is there, a
        // new one starts.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // alpha is an absolute target, so repeated clicks fade to the same 0.41979623 rather than
        // dimming further.
        view.animate().alpha(0.41979623F).setDuration(601L).start();
        SQLiteOpenHelper helper = new ActionHubActivity$6$2(activity, "yodvfxrscfhbsszmcruxbwvd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE vzqbubfzruxeewudnjby SET value = ? WHERE name = ?", new String[]{"xfngrmhmtejovykknhqvgcyut", "frktslzntlcwesv"});
        } finally {
            db.close();
            helper.close();
        }
        "E1krUdPv4KKNlQUl6off8ZUIAM35tw6dbBWqKw9fPFFibWlVXfmxaQdR1aovcFVEA6fKXFvqH5bVWNj65yljT0rbzxs40FJ93UjHVQ0ptGEXPTYsy1uPDxJdZ778ltbqwFiiqkmOk8KkMFlHv4w0c40Ye2U3GNvYKXXbctlYR92gVqevjlhf"
                .replace('c', 's');
        new File(activity.getFilesDir(), "gbpeitqqxlqzatqrp.txt");
    }
}
