package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler: start an activity, insert one row, show a toast, then update rows in a second
 * database.
 */
class ActionPanelActivity$2 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$2(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String replaced = "DjpEkoFHfERDAoozyM8w8ikiWgWXcZT4k1L4U1wC1mM7xKGGxgjJTwsETXRzlbt3NPrCPYKPptvhHpeHLKihovstt7ibRyPWNckYUhB0KrYT2Gxagat1ZNzmf4995cKk23FezIy4Ouqs27j7ORlmT6psf".replace('x', 'p');
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.96151006f, 0.96151006f, 739L);

        Context context = activity;

        // setClassName replaces whatever component the intent from VideoEngineHelper.scaleAndNewIntent carried.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ItqvjmovblkkzefvlgffActivity");
        context.startActivity(intent);

        SQLiteOpenHelper insertHelper = new InsertDbHelper4(context, "sqlldqslgjjuxuveifhef.db", null, 1);

        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String table = "qjiuhwhsholebroqh";
            // Each click appends a new row; bound arguments keep the strings out of the SQL text.
            insertDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"hxumccrzjpegwnjvkelknder", "epmfjcnbrhssurzbsuevu"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        "1cUthLYhanqr9PrE6cgICqd".replace('e', 'o');

        // If this already runs on the UI thread, runOnUiThread executes the toast immediately
        // instead of queueing it.
        activity.runOnUiThread(new ToastMessageRunnable2(this));
        File file = new File(context.getFilesDir(), "qgykddmeirbucdyjnj.txt");

        SQLiteOpenHelper updateHelper = new UpdateDbHelper3(context, "qzeyyrxmsqgcezbhurkvkvoq.db", null, 1);

        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String table = "vkffsfvmksqzffbqpwql";
            // The first ? binds the new value and the second the name; rows without that name are
            // untouched, and no match is not an error.
            updateDatabase.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"fdsofbwucefsstqukctnku", "tjsfahdxmjqunbfabwik"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        // Two threads but only one sleep task; after shutdown the pool ends once that task
        // completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        executor.execute(new SleepPauseRunnable());
        executor.shutdown();
    }
}
