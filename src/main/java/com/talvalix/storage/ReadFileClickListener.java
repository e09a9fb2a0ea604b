/*
 * Handles a click by starting the same activity three times, the last two with REORDER_TO_FRONT.
 * It also rotates the stored view and finally opens and closes a file in app-private storage if
 * one exists. Sleeps run on pools that are shut down at once, and everything else runs in order on
 * the calling thread. The second intent comes from a helper that is also given the view, and its
 * target class is set here afterwards.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens {@code McgjgusdmgwvsldtxobksActivity} three times, animates the view,
 * runs two short background tasks and opens and closes
 * {@code jcphyodiqcbrdoceo.txt} if it exists.
 */
class ReadFileClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public ReadFileClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown() lets the sleep finish on its own thread; the click continues without waiting.
        ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
        firstPool.execute(new SleepTask36());
        firstPool.shutdown();

        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.McgjgusdmgwvsldtxobksActivity"
        );
        context.startActivity(intent);

        Math.max(816, 370);
        String.valueOf(816);

        // The local copies the field and shadows it; the clicked view v is not used.
        View view = this.view;
        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.5304742f, 1.5304742f, 26L);
        // setClassName replaces any component already on the intent the helper returned.
        secondIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.McgjgusdmgwvsldtxobksActivity"
        );
        // If an instance of this activity is already in the task, it is moved to the top instead
        // of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        // rotation() animates to an absolute 38 degrees over 847 ms, so a later click after it has
        // finished leaves the angle unchanged.
        view.animate().rotation(38f).setDuration(847L).start();

        ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
        secondPool.execute(new SleepTask25());
        secondPool.shutdown();

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.McgjgusdmgwvsldtxobksActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);

        File file = new File(context.getFilesDir(), "jcphyodiqcbrdoceo.txt");

        // The file is only opened and closed; its content is not read.
        Reader fileReader = null;

        try {
            // A FileReader on a missing file throws FileNotFoundException, an IOException; the
            // check avoids that, though a file removed in between still ends in the catch.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent or the constructor threw, so close
            // runs only on a reader that was opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
