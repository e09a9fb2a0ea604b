/*
 * Handles a click on the UI thread. It first opens and closes a reader on a file in app storage
 * when that file exists, then shrinks the view. It updates value for a fixed name in one database
 * table. It then launches the same in-package activity twice, the second time with
 * REORDER_TO_FRONT, and queues a delayed task that receives this listener. The database helper is
 * closed in a finally block before any activity is started.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileUpdateClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public FileUpdateClickListener(ActionMenuActivity activity, View view) {
       this.activity = activity;
       this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "rzuqbtzpvfunhgfdb.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists; otherwise reader stays null and the
            // close step below is skipped.
            if(file.exists()) {
                FileReader fileReader = new FileReader(file);
                reader = fileReader;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        View target = this.view;
        // Shrinks both axes to about 11% over 58 ms; this animator is replaced by the rotation
        // requested further down.
        target.animate().scaleX(0.113801956F).scaleY(0.113801956F).setDuration(58L).start();
        SQLiteOpenHelper  helper= new UpdateValuesTableHelper(context, "ajinbmidmoulhlggzktwlamk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // Both strings are bound arguments; if no row has that name, the statement changes
            // nothing and does not throw.
            database.execSQL("UPDATE osgxrshkfnnjscv SET value = ? WHERE name = ?", new String[]{"cgauisssvtjmimknixjlfmlr", "ncyqiqdcvmixwkomdiofizt"});
        } finally {
            database.close();
            helper.close();
        }

        ViewPropertyAnimator rotation = target.animate().rotation(199.0F);
        // The intent is built by the helper from the rotation animator and 413; only its target
        // class is set here, pointing at an activity in this app's package.
        Intent intent = VideoEngineHelper.startAndNewIntent(rotation, 413L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SaljtyacmncxjnadrActivity");
        // Started before the delayed task below is posted; VisibilityRunnable3 receives this
        // listener and runs on the main looper 690 ms later.
        context.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable3( this), 690L);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SaljtyacmncxjnadrActivity");
        // If that activity already sits in the task, this flag moves it to the top instead of
        // creating another instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();
        // The translation request goes through ViewHelper with offsets 61 and 97 and a 712 ms
        // duration.
        ViewHelper.animateTranslateXY(target.animate(), 61.0F, 97.0F, 712L);

    }
}
