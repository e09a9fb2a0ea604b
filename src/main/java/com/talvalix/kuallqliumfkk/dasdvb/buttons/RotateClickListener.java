/*
 * On a click, updates a row in one database, starts a screen, starts two rotations of the panel
 * view, schedules the view to become visible, and then probes for a file. The update runs first,
 * so an exception from it leaves the screen, animation and visibility steps undone.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class RotateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    /**
     * The view rotated here and made visible later by RotateVisibilityRunnable, which reads it
     * through this field.
     */
    public final View view;

    public RotateClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        RotateDbHelper helper = new RotateDbHelper(activity, "rrutxnimxzionezamsirzx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String updateSql = "UPDATE uninbbjhlwctqxflmdl SET value = ? WHERE name = ?";
            String[] updateArgs = new String[]{"jzomaczozighutygimzms", "etipeotvynlsgvgc"};
            database.execSQL(updateSql, updateArgs);
        } finally {
            database.close();
            helper.close();
        }

        // Constructing a File only builds a path; nothing is created or checked on disk.
        File markerFile = new File(activity.getFilesDir(), "pbbnmtjlsxveeqmld.txt");
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SthblvjsyvktmyjactuuActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        View target = this.view;
        ViewPropertyAnimator firstAnimator = target.animate();
        ViewPropertyAnimator firstRotation = firstAnimator.rotation(242.0F);
        firstRotation.setDuration(358L).start();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new RotateVisibilityRunnable(this), 667L);
        ViewPropertyAnimator secondAnimator = target.animate();
        // animate() hands back the same animator each time, so this rotation replaces the 242
        // degree one just started: the view turns to 230 degrees over 796 ms.
        secondAnimator.rotation(230.0F).setDuration(796L).start();
        File readFile = new File(activity.getFilesDir(), "vasmujshuunaohxkr.txt");
        FileReader fileReader = null;

        try {
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }

            if (fileReader == null) {
                // A missing file returns here; the finally block still runs but has nothing to
                // close.
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

    }
}
