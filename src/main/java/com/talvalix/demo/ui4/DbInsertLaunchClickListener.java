/*
 * Handles a click with four steps in sequence. It runs a SELECT on one database, starts a fixed
 * activity in this app's package, inserts a name/value row into a second database, then starts
 * that activity again. Each database is opened through its own helper for one step only and closed
 * in a finally block before the next step begins.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class DbInsertLaunchClickListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View anchorView;

    public DbInsertLaunchClickListener(NmmbclwygoxfmvlvfablezuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(anchorView, 174.0f, 144.0f, 209L);
        // Results are discarded.
        Math.max(239, 996);
        String.valueOf(239);
        Context context = activity;
        // Each helper is opened and closed within this click, and the finally block releases the
        // database even when the query throws.
        ActionDbHelper actionDbHelper = new ActionDbHelper(context, "trwjztjuztkcxka.db", null, 1);
        SQLiteDatabase actionDb = actionDbHelper.getWritableDatabase();
        try {
            String[] qArgs = {
                "lubgjofutepfawwdmazvi"
            };
            // The returned Cursor is closed at once without reading any rows, so only the query's
            // execution has an effect. The single element of qArgs binds to the ? placeholder.
            actionDb.rawQuery("SELECT * FROM mrlhaaprorhpjckbgoc WHERE name = ?", qArgs).close();
        } finally {
            actionDb.close();
            actionDbHelper.close();
        }
        ViewPropertyAnimator animator = anchorView.animate();
        animator.translationX(177.0f);
        animator.translationY(164.0f);
        // setClassName then fixes an explicit target. Together with the package name taken from
        // the activity, this resolves the component inside this app.
        Intent intent = VideoEngineHelper.startAndNewIntent(animator, 278L);
        String pkg = context.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FawqcuorvikquprtasrqyeghActivity";
        intent.setClassName(pkg, targetClass);
        context.startActivity(intent);
        String[] insertArgs = {
            "qmudjeusspzzvhvydagagpz",
            "cjpdzlkrnsmvlydgfhwmxxp"
        };
        Context context2 = activity;
        ValueDbHelper2 valueDbHelper = new ValueDbHelper2(context2, "igvgytlzvjthnkiieim.db", null, 1);
        SQLiteDatabase valueDb = valueDbHelper.getWritableDatabase();
        try {
            // The two elements of insertArgs bind to the placeholders in order, name then value.
            // An SQLException still passes through the finally block, so the database is closed
            // before the exception propagates.
            valueDb.execSQL("INSERT INTO ralerxzulaqlvehrf (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            valueDb.close();
            valueDbHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        Context activity3 = activity;
        intent2.setClassName(activity3.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FawqcuorvikquprtasrqyeghActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity3.startActivity(intent2);
    }
}
