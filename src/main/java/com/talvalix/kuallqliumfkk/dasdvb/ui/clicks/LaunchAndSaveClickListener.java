/*
 * On a click, this listener opens and closes a config file if it exists, starts one screen in this
 * package and then brings it forward again with REORDER_TO_FRONT. It inserts a fixed row into the
 * table that ActionDbHelper creates. It then hands two short sleep tasks to two separate
 * three-thread scheduled pools. Each pool is shut down right after its task is submitted, so the
 * task still runs, but the pool accepts no more work and its threads end once the task finishes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndSaveClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;

    LaunchAndSaveClickListener(ClickActionsActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File config = new File(activity.getFilesDir(), "goxjlsbbvxwtmhh.txt");
        try {
            // The ternary yields null when the file is absent, so only an existing file is opened,
            // and the null check below then skips the close.
            FileReader reader = config.exists() ? new FileReader(config) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent stubLauncher = new Intent();
        stubLauncher.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PycaqyftozqjigwadActivity");
        activity.startActivity(stubLauncher);

        int heightStub = 710;
        int widthStub = 574;
        Math.max(heightStub, widthStub);
        String heightText = String.valueOf(heightStub);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent stubLauncher2 = new Intent();
        stubLauncher2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PycaqyftozqjigwadActivity");
        stubLauncher2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(stubLauncher2);
        // On first use getWritableDatabase creates the file and its table through
        // ActionDbHelper.onCreate, which is what gives the insert below its table.
        SQLiteOpenHelper helper = new ActionDbHelper(activity, "dudjfdsocsjnraetmmsqzptz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO wqovgsxbwwnmbgojpypbzojfd (name, value) VALUES (?, ?)", new String[]{"pmregkfyztyqlpddovf", "oodzqspqdmblfoqsvcqpagq"});
        } finally {
            // Closed in finally so a failing insert still releases the connection before the
            // executors are started.
            database.close();
            helper.close();
        }

        String cmd = "aac2J0ctrWhPRNbuAbEhySTOMjESlm1NCZV663JVBIGnFqWAdKA5nAN7FAU8DqPkGsFTJtiz8X9zFoJjOJnCEYgQQSvmkvfME3KKAA63lQXAZo0egaSh2aGwycdapt5NfSptBcxzqs4XxuAjBen91OBK8qHKZ7LVOo2KHwu".replace('a', 'f');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask83());
        // shutdown lets the submitted SleepTask83 finish, and the click handler does not wait for
        // it.
        executor.shutdown();

        config = new File(activity.getFilesDir(), "ajdwzjoerfkcynujjaggkou.txt");
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new SleepTask4());
        secondExecutor.shutdown();
    }
}
