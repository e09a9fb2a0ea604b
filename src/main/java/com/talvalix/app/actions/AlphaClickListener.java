/*
 * Click handler that runs on the UI thread, in source order. It checks a file in the app's private
 * files directory, fades the bound view and opens another screen of this app by explicit class
 * name. It then runs a short sleep on a new thread pool, inserts a fixed row through AlphaHelper
 * and rotates the view. If startActivity or the database throws, the steps after it do not run.
 * The fade and the rotation animate different properties of the same view, so the second does not
 * cancel the first.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public AlphaClickListener(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        File inputFile = new File(context.getFilesDir(), "kmsgxflwvdmjkigqnt.txt");
        FileReader reader2 = null;
        try {
            // Opens and closes the file only when it exists, and nothing is read from it. A
            // failure to open is logged, not thrown.
            if (inputFile.exists()) {
                FileReader fileReader = new FileReader(inputFile);
                reader2 = fileReader;
            }
            if (reader2 != null) {
                reader2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        View targetView = target;
        ViewPropertyAnimator animator = targetView.animate();
        // Alpha is an absolute target, so a second click finds the view already at about 0.7 and
        // shows no change.
        animator.alpha(0.6999308F);
        animator.setDuration(180L).start();
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        File secondFile = new File(context.getFilesDir(), "liuabwsdrjgkdtpyxayotxh.txt");
        Intent nextIntent = new Intent();
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HodafnyawdhsifyxbutcpActivity";
        nextIntent.setClassName(pkg1, cls1);
        context.startActivity(nextIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new AlphaSleepTask());
        executor.shutdown();
        File thirdFile = new File(context.getFilesDir(), "fkcxyrlivolbxdr.txt");
        AlphaHelper dbHelper = new AlphaHelper(context, "nuwgiknrcxmvybitbfqdy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String name = "xiooossfqigoivatwewapa";
            String value = "dsdebkokqfraxdgidg";
            db.execSQL("INSERT INTO ycciyfzndgognkeayrx (name, value) VALUES (?, ?)", new String[]{
                    name,
                    value
            });
        } finally {
            // Runs even if the insert throws, so the connection opened above is released before
            // the exception leaves onClick.
            db.close();
            dbHelper.close();
        }

        targetView.animate().rotation(175.0F).setDuration(372L).start();
    }
}
