/*
 * Handles clicks on the sixth view: rotates the view, inserts a row into its own database, removes
 * a file if present, starts a fixed screen through an Intent built by VideoEngineHelper, and hands
 * a 51 ms sleep to a background pool.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler for the sixth view. It keeps the view to rotate it and to pass it to VideoEngineHelper.translateAndNewIntent.
 */
class MainMenuActivity$6 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$6(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation(258) animates to an absolute angle, so a second click leaves the view at 258
        // degrees instead of adding another 258.
        view.animate().rotation(258.0f).setDuration(818L).start();

        SQLiteOpenHelper helper = new MainMenuActivity$6$1(activity, "euicqeswannuodvltteev.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO hedgwavrhqlqjghgs (name, value) VALUES (?, ?)", new String[]{"pvbgmmmglsupbmqvopzualj","fvbajswgaqnwiwabvyrg"});
        }finally{
            database.close();
            helper.close();
        }

        "bA0SIBlGxSTHbymdY3yvuNrEAItTkacz0GAss5o2OXPtROoJKfHhunPS6QGiV7R2q7ZJFiL8jwBBWa5I3dW0LYdkM2zCCeDw1I7LlFnXVWwP2gfLYMHMtY0o8HUY".replace('r', 'b');
        File file = new File(activity.getFilesDir(), "zerqewihrosjwhtyjnscoby.txt");
        if (file.exists()) {
            file.delete();
        }

        // setClassName replaces only the component of the returned Intent; a null return would
        // throw NullPointerException here before startActivity.
        Intent Intent = VideoEngineHelper.translateAndNewIntent(view, 12.0f, 82.0f, 232L);
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.SdjwxznasuhciwmekActivity");
        activity.startActivity(Intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainMenuActivity$6$2());
        executor.shutdown();
    }
}
