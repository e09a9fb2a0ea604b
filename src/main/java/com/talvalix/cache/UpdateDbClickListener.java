/*
 * On a tap, animates the view's alpha and starts another in-app activity by class name. It then
 * runs a rotation animator on the view, opens and closes a text file in app storage if it exists,
 * and updates rows in its own database. The database is opened and closed within the call, so
 * nothing stays open between taps.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class UpdateDbClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;
    public final View view;

    public UpdateDbClickListener(OgwirjimmkhoduqqwtoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // alpha animates from the view's current value toward 0.9986404 over 437 ms. start()
        // returns without waiting for it.
        view.animate().alpha(0.9986404F).setDuration(437L).start();
        Context context = activity;
        File outputDir = context.getFilesDir();
        File outputFile = new File(outputDir, "fkbqcvjtsnwgkmlldyhheylwr.txt");
        Intent intent = new Intent();
        // The package name from the context plus the full class name pins the intent to a
        // component inside this app.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FnmkdznklqzcjzpwulfjsquqActivity");
        context.startActivity(intent);
        ViewHelper.startWithDuration(VideoEngineHelper.rotationAnimator(332, 16, 332, view, 211.0F), 597L, 160, 4);
        String.valueOf(160);
        FileReader fileReader = null;
        File inputFile = new File(context.getFilesDir(), "ixmlmkngjiuhbdmywefrav.txt");
        // Opens the file only if it exists and closes it right away
        try {
            // When the file is missing, fileReader stays null and the close is skipped, so a
            // missing file raises no exception.
            if (inputFile.exists()) {
                fileReader = new FileReader(inputFile);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is printed and the click handling continues
            // to the database step.
            e.printStackTrace();
        }
        UpdateDbHelper5 updateDbHelper = new UpdateDbHelper5(context, "thtrmyxbgmzktgdmqamcvia.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            // The first string is bound to value and the second to name. When no row has that
            // name, nothing changes and no error is raised.
            db.execSQL("UPDATE cgclipqcebetmsbfuthjz SET value = ? WHERE name = ?", new String[]{"nlfhrsybitarvxjhbymtlyvhu", "mazboppbveespqe"});
        } finally {
            db.close();
            updateDbHelper.close();
        }
    }
}
