package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fades the button, probes a file, runs a statement, opens a screen and rotates the view.
 */
class AlphaClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AlphaClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        View targetView = view;

        float endAlpha = 0.5507945f;
        // Fades to about 55% opacity over 356 ms.
        targetView.animate().alpha(endAlpha).setDuration(356).start();

        File file = new File(activity.getFilesDir(), "ksqgevghllkqwcicwysvean.txt");
        FileReader reader = null;
        try {
            // Opened only when the file is present, so a missing file raises nothing.
            reader = (file.exists()) ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                // Close errors are logged and ignored.
                try { reader.close(); } catch (IOException ioEx) { ioEx.printStackTrace(); }
            }
        }

        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new SleepRunnable55());
        // The pool ends after its single queued sleep.
        executor.shutdown();

        Math.max(770, 466);
        String.valueOf(770);

        SelectDbHelper3 dbHelper = new SelectDbHelper3(activity, "hzishjwraesciazyyoyaungyu.db", null, 1);
        // The first open creates the table through SelectDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery(
                "SELECT * FROM halqajigqwhrlyiusxxkpnadd WHERE name = ?",
                new String[]{"qrxjxrlmtuzymknkkvvezrjp"}
            ).close();
        } finally {
            // finally releases the handles even if the statement throws.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PykxjidmnbqpgweygopzwyhifeActivity"
        );
        // Throws ActivityNotFoundException if the class is not declared for this package.
        activity.startActivity(intent);

        // Same animator as the fade. Rotation is a different property from alpha, so animating it
        // does not cancel the fade.
        ViewPropertyAnimator animator = targetView.animate();
        float rotation = 334.0f;
        long delay = 697;
        ViewHelper.startRotation(animator, rotation, delay);
    }
}
