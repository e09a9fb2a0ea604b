/*
 * On a click, probes for a file, queries one database, runs a 16 ms sleep on a pool thread, and
 * updates a row in another database. It then starts a screen, hands the panel view and its
 * animator to helpers, and starts that screen again with REORDER_TO_FRONT. The steps run in order
 * on the calling thread; an exception from either database call ends the click before the screens
 * start.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FirstClickListener implements View.OnClickListener {
    /**
     * Provides the files directory, the Context for both database helpers, and the package name
     * for both intents.
     */
    public final ButtonPanelActivity3 activity;
    public final View view;

    public FirstClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ogfaqtgmdylwswoqvwgdtkyvu.txt");
        FileReader fileReader = null;
        // Opens the file only if it exists and closes it at once; an open failure is logged and
        // the click carries on.
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        FirstDbHelper firstHelper = new FirstDbHelper(activity, "eigctpojthyrfmycedzylyakr.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

        try {
            String querySql = "SELECT * FROM adjfghhvqpyeqeqmfr WHERE name = ?";
            String[] queryArgs = new String[]{"tvbsqttluotewlbmfplybrsyb"};
            // FirstDbHelper creates this same table when the database file is first made; the
            // cursor is closed without reading rows.
            firstDatabase.rawQuery(querySql, queryArgs).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new FirstDelayRunnable());
        // shutdown lets the submitted 16 ms sleep finish; onClick does not wait for it.
        executor.shutdown();

        SecondDbHelper2 secondHelper = new SecondDbHelper2(activity, "qqgslejagroaudmapol.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {
            String updateSql = "UPDATE mbukiwqyteklpygndmjh SET value = ? WHERE name = ?";
            String[] updateArgs = new String[]{"wqbptgahcmrkgfywkuvbg", "oefshwghzqjxxymlmclcbdg"};
            // Sets value to the first argument on every row whose name equals the second; with no
            // matching row nothing changes.
            secondDatabase.execSQL(updateSql, updateArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XscoqyffuymzwglzkosceActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);

        View target = view;
        VideoEngineHelper.rotate(target, 779L, 330.0F);

        char leadChar = 'p';
        String payload = "Or3hJAUuwGrlTG";
        char trailChar = 'i';
        // setClassName below replaces whatever target the helper's intent carried, so this second
        // start opens the same screen as the first.
        Intent secondIntent = VideoEngineHelper.intentFromText(leadChar, payload, trailChar);
        String secondPackageName = activity.getPackageName();
        String secondClassName = "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XscoqyffuymzwglzkosceActivity";
        secondIntent.setClassName(secondPackageName, secondClassName);
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        ViewPropertyAnimator animator = target.animate();
        float translateX = 66.0F;
        float translateY = 81.0F;
        long durationMillis = 33L;
        ViewHelper.animateTranslateXY(animator, translateX, translateY, durationMillis);
    }
}
