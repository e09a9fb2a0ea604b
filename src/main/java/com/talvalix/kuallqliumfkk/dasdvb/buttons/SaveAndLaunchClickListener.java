/*
 * Runs its steps in this order: a background MediumDelayRunnable, an insert through
 * UnusedDbHelper, an explicit activity launch, a check of a save file, the VideoEngineHelper
 * launch, then an insert through SecondItemDbHelper. Everything except the background task runs on
 * the click-handling thread, so slow disk work holds up the UI. Each database step opens, writes
 * and closes inside its own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * On click, writes one row into each of two databases and starts the same activity twice: once
 * with a plain intent, once with one from VideoEngineHelper.fadeAndNewIntent.
 */
class SaveAndLaunchClickListener implements View.OnClickListener {
    public final MainClickActivity activity; public final View view;
    public SaveAndLaunchClickListener(MainClickActivity activity, View button) { super(); this.activity = activity; this.view = button; }
    @Override public final void onClick(View clickedView) {
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        // The four-thread pool receives a single task. shutdown lets that task finish and then
        // stops the pool's threads.
        scheduledExecutor.execute(new MediumDelayRunnable()); scheduledExecutor.shutdown();
        Context context = this.activity; SQLiteOpenHelper helper = new UnusedDbHelper(context, "smqfvjtetzwyndicms.db", null, 1);
        // The name and value are passed as bound arguments. The finally block releases the
        // database and the helper even if the insert fails.
        SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO nabixcxlgicjxww (name, value) VALUES (?, ?)", new String[]{"vmqaxsizszpjgarpxnjl", "bxchvkdzbsbuxjmgyqqtwu"}); } finally { db.close(); helper.close(); }
        android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj."+"QqzruaqyvejzwdplmjtfrmyjclActivity");
        context.startActivity(intent);
        File saveFile = new File(context.getFilesDir(), "bcombhaztcmefvcioatwly.txt"); FileReader reader = null;
        // The reader is opened only when the file exists and is closed at once, so nothing is
        // read. A missing file skips both steps, and an IOException is printed rather than thrown.
        try { if (saveFile.exists()) { reader = new FileReader(saveFile); } if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        // fadeAndNewIntent is given the clicked view, 391 ms and 0.9804276F. The intent it returns
        // is retargeted below.
        String t1 = "j8h1eSigw5S7Je3KlgR5LCNMTN4N4xqWXiRDWA".replace('u','v'); Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(view, 391L, 0.9804276F);
        // This replaces any component VideoEngineHelper.fadeAndNewIntent set, so both launches reach the same activity.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj."+"QqzruaqyvejzwdplmjtfrmyjclActivity");
        // If the target activity already exists in the task, REORDER_TO_FRONT brings that instance
        // forward instead of stacking a new one.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent); String t2 = "Faa57CtwEJNOgj3bvRBTj5t1".replace('k','t'); SQLiteOpenHelper h2 = new SecondItemDbHelper(activity, "zjxvoguovtpcmiytobbodaazt.db", null, 1);
        // Uses the same open, insert and close pattern as the first insert. SecondItemDbHelper's
        // onCreate creates the dsxjnolrdzjkrbwxw table on first open.
        SQLiteDatabase d2 = h2.getWritableDatabase(); try { d2.execSQL("INSERT INTO dsxjnolrdzjkrbwxw (name, value) VALUES (?, ?)", new String[]{"cewzpxnrxejxetikf", "nmhbgxgetjhshlqvpdivi"}); } finally { d2.close(); h2.close(); }
        File f2 = new File(activity.getFilesDir(), "mnvxnfubaaxvgbmgmdzslae.txt");
    }
}
