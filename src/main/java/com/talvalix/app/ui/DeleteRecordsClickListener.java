/*
 * Click handler for the delete-records button that MainMenuActivity4 wires up with that same
 * button. Each click runs a name-keyed DELETE against two separate SQLite databases. Between the
 * two deletes it posts a delayed task to the main thread. It then starts the same target activity
 * twice and animates the clicked view.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class DeleteRecordsClickListener implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public DeleteRecordsClickListener(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        Context context = (Context) activity;

        // A new helper and connection are opened on every click and closed in the finally block,
        // so no database handle outlives the click.
        SQLiteOpenHelper God = new FirstDbHelper2(context, "ntsrbytqgfsojxktyvreemn.db", null, 1);
        SQLiteDatabase chatBoyHeMake = God.getWritableDatabase();
        try {
            // The row is matched by name only. If no row has that name, the statement removes
            // nothing and raises no error.
            chatBoyHeMake.execSQL(
                    "DELETE FROM zqhpttvhuitwllvxfwahgn WHERE name = ?",
                    new String[]{"zufomfhrdmhlornbvhj"}
            );
        } finally {
            chatBoyHeMake.close();
            God.close();
        }

        // runOnUiThread模拟
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is queued on the main looper and runs at least 577 ms later, after this
        // onClick has returned. It therefore runs after both deletes and both activity launches
        // below.
        handler.postDelayed(new ShowViewRunnable10(this), 577);

        SQLiteOpenHelper helper = new SecondDbHelper2(context, "fprqqjgocyjysylm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM xvkjmxpywygyhfmou WHERE name = ?",
                    new String[]{"aimwvxiispffdmotqh"}
            );
        } finally {
            db.close();
            helper.close();
        }

        View v = this.view;
        Intent launchIntent = VideoEngineHelper.translateAndNewIntent(v, 128F, 54F, 843L);

        // setClassName sets an explicit component in the launch package, replacing any component
        // the helper-built Intent carried.
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UrekhliwclyrexyaiaobdActivity");
        context.startActivity(launchIntent);

        ViewHelper.animateTranslationXString("yTmYLVeUgVCMk9WzV0", 'j', 't', v, 164F).translationY(11F).setDuration(459L).start();

        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UrekhliwclyrexyaiaobdActivity");
        // With REORDER_TO_FRONT, if an instance of this activity is already in the task, it is
        // moved to the front instead of a second one being created.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(launchIntent2);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


    }
}
