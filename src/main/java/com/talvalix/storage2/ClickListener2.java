package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity twice, enlarges the held view and opens two
 * databases.
 */
class ClickListener2 implements View.OnClickListener {

    public final ButtonMenuActivity activity;
    public final View view;

    public ClickListener2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent sendIntent = new Intent();
        Context context = activity;

        sendIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MoazwkbwzyanjlhrhActivity");
        context.startActivity(sendIntent);
        File reportsDir = new File(context.getFilesDir(), "fzumoamgdvjwtlxfdka.txt");
        // A second intent names the same class, so two separate launches are requested.
        Intent editIntent = new Intent();
        editIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MoazwkbwzyanjlhrhActivity");
        editIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(editIntent);
        // Animates the view held since construction, not the clicked one, to about 1.69 times its
        // size over 233 ms.
        view.animate().scaleX(1.6949934F).scaleY(1.6949934F).setDuration(233L).start();
        // The helper is closed in finally together with the database, so the file is released even
        // if the update throws.
        SQLiteOpenHelper writeHelper = new FirstDbHelper3(context, "qywvbdsuesoghmbdcj.db", null, 1);
        SQLiteDatabase db = writeHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ghmfqwnsmfastktenpkofu SET value = ? WHERE name = ?",
                    new String[]{"rpnpwdctewkugtajqk", "ddljwkougliexgufod"});
        } finally {
            db.close();
            writeHelper.close();
        }
        // Shut down right after queueing. The sleep still runs off the click thread, and nothing
        // waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTaskOne());
        executor.shutdown();
        SQLiteOpenHelper otherHelper = new SecondDbHelper3(context, "hveuduhkbaiqsxjrxhivnh.db", null, 1);
        SQLiteDatabase dbTwo = otherHelper.getWritableDatabase();
        try {
            dbTwo.rawQuery("SELECT * FROM rjxkisfpjjhnandosrpalqy WHERE name = ?",
                    new String[]{"ckmrwmnbimgwxtfb"}).close();
        } finally {
            dbTwo.close();
            otherHelper.close();
        }
    }
}
