/*
 * On a click, starts the same activity twice, inserts one fixed name/value row into each of two
 * separate SQLite databases, and runs three view animations. The second launch carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT. If an instance of that activity is already in the task, it is
 * brought forward instead of a new one being stacked. Each database helper is opened, written and
 * closed inside its own try/finally before the next step runs.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class SaveAndLaunchClickListener implements View.OnClickListener {
    public final View view;
    public final LauncherActivity activity;

    public SaveAndLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 834L, 0.26418293f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YemhtvtqjriinnoyhwActivity");
        activity.startActivity(intent);

        ViewPropertyAnimator animator = view.animate();
        float alpha2 = 0.38193947f;
        // This intent targets the same activity as the first launch and differs only by the
        // reorder flag added below.
        Intent intent2 = ViewHelper.animateAlpha(animator, alpha2, 719L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YemhtvtqjriinnoyhwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Each click inserts another row with the same fixed values, because nothing here checks
        // for an existing row.
        SQLiteOpenHelper saveDb = new SaveDbHelper2(activity, "dqgozsoaqhtqpje.db", null, 1);
        SQLiteDatabase saveDbWrite = saveDb.getWritableDatabase();
        try {
            saveDbWrite.execSQL(
                "INSERT INTO cmefmqudzequcgjreozkgrmin (name, value) VALUES (?, ?)",
                new String[]{"dsmwdcmnkgsttzldimbpttt", "aowfwyrigjaqmmxf"}
            );
        } finally {
            saveDbWrite.close();
            saveDb.close();
        }

        view.animate().scaleX(1.0733509f).scaleY(1.0733509f).setDuration(376L).start();

        // UploadDbHelper creates the target table on first open, so this insert works on a fresh
        // database file, and every click appends a row with a new id.
        SQLiteOpenHelper uploadDb = new UploadDbHelper(activity, "maxuavmsivffjingyrbqnt.db", null, 1);
        SQLiteDatabase uploadDbWrite = uploadDb.getWritableDatabase();
        try {
            uploadDbWrite.execSQL(
                "INSERT INTO uchcxhquhpwjkrvcsohfeopaw (name, value) VALUES (?, ?)",
                new String[]{"kxgkoeksdvivxwcgbxt", "refnfjshwoteuwongkmcimol"}
            );
        } finally {
            uploadDbWrite.close();
            uploadDb.close();
        }

        // view.animate() hands back the view's one animator, so this alpha change can run
        // alongside the scale animation started above.
        view.animate().alpha(0.69049084f).setDuration(331L).start();
    }
}
