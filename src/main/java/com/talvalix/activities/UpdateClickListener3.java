package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

/**
 * Each click starts the same activity three times and updates one database row.
 */
class UpdateClickListener3 implements View.OnClickListener {
    public final View view;
    public final LauncherActivity activity;

    public UpdateClickListener3(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();

        Intent delayedIntent = VideoEngineHelper.rotateAndNewIntent(view, 17L, 344.0f);
        // setClassName replaces any target component on the returned intent, so this activity is
        // always the one started.
        delayedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UxhgjycislptjifvcfjphfqActivity");
        activity.startActivity(delayedIntent);

        new File(activity.getFilesDir(), "svknfjsyfymvxqgpizq.txt");

        SQLiteOpenHelper updateDb = new UpdateDbHelper9(activity, "qpqybzmxzkiioxtggtfu.db", null, 1);
        SQLiteDatabase updateDbWrite = updateDb.getWritableDatabase();
        try {
            // Bind order follows the placeholders: first string is the new value, second the name
            // matched.
            updateDbWrite.execSQL(
                "UPDATE tzaffzssgsukjzltepkunmgo SET value = ? WHERE name = ?",
                new String[]{"ejgjwekoryjiewsaztgcasjz", "bzyuwljjtqtomxrhdfgx"}
            );
        } finally {
            // finally closes the handle and helper even if the update throws.
            updateDbWrite.close();
            updateDb.close();
        }

        Intent startIntent = new Intent();
        startIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UxhgjycislptjifvcfjphfqActivity");
        startIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(startIntent);

        view.animate().scaleX(0.84095705f).scaleY(0.84095705f).setDuration(95L).start();

        Intent finalIntent = new Intent();
        finalIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UxhgjycislptjifvcfjphfqActivity");
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(finalIntent);

        ViewPropertyAnimator animator = view.animate();
        float rotation = 302.0f;
        // The rotation is absolute, so repeated clicks end at the same angle.
        ViewHelper.startRotation(animator, rotation, 720L);
    }
}
