package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity twice, updates a settings row and probes a file.
 */
class LaunchClickListener6 implements View.OnClickListener {
    public final CacheMenuActivity activity;

    public LaunchClickListener6(CacheMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new IdleTask());
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WkfneihkcvcvivwkitdjyyuqActivity");
        // This is the first of two launches of the same class per click. The second is at the end
        // of onClick.
        activity.startActivity(intent);

        int x = 724;

        int y = 759;

        int max = Math.max(x, y);

        String value = String.valueOf(x);

        SQLiteOpenHelper helper = new SettingsDbHelper(activity, "nimujcnqzmneptaklvuwjwe.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name. No row changes if no
            // row has that name.
            db.execSQL("UPDATE jcvtkbhzilxrdfdvpnvwjrdhu SET value = ? WHERE name = ?",
                    new String[]{"jqlsrtswfvbcgonlpv",
                            "iinsiesnmpntznixmkscl"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new SleepTask());
        executor2.shutdown();
        File file1 = new File(activity.getFilesDir(), "rxrxtrjmvuswcoqbfpt.txt");
        if (file1.exists()) {
            try {
                // A failure to open is only logged, and execution continues to the second launch.
                FileReader reader = new FileReader(file1);
                try {
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent2 = VideoEngineHelper.intentFromNumbers(113, 440, 113);
        // setClassName overrides any component on the returned intent, so both launches reach the
        // same class.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WkfneihkcvcvivwkitdjyyuqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "sbvucyinptcikhlxowrb.txt");
    }
}
