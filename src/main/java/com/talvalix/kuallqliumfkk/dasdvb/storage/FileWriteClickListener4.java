package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens the same activity three times, spins the button and overwrites a file in internal storage.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    private final StorageActivity4 activity;
    private final View view;

    FileWriteClickListener4(StorageActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // shutdown() lets the queued 90 ms sleep finish on a pool thread and then lets the threads
        // exit. onClick never waits for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Pause90Runnable());
        executorService.shutdown();

        Intent intent = new Intent();
        // This is an explicit target, so the class must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DnfkmkrpfwwaezswspActivity");
        activity.startActivity(intent);

        Intent function = VideoEngineHelper.rotateAndNewIntent(this.view , 969L, 229.0f);
        // setClassName replaces whatever component the returned intent carried.
        function.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DnfkmkrpfwwaezswspActivity");
        function.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(function);

        File file = new File(activity.getFilesDir(), "bearyxdrqagrooewl.txt");

        // rotation() sets an absolute angle, so a second click leaves the button at 117 degrees
        // rather than turning it further.
        this.view.animate().rotation(117.0F).setDuration(416L).start();

        File dstFile = new File(activity.getFilesDir(), "xdjydidefhobmeeyeneps.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates or creates the file, so each click leaves exactly this text,
            // never appended copies.
            fileWriter = new FileWriter(dstFile);
            fileWriter.write("pJ4fWijzGFTgn2UIhAjDb4WqMkuoG5lb80VdVKuwrwkSlkLEY6w1qnbtbuMDpcaU8bVOLIhZhKgEnEfAqdhJjeROMnpSMFWEvWRn0Qql5Fep");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor failed. close() also flushes.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent decoration = new Intent();
        decoration.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DnfkmkrpfwwaezswspActivity");
        decoration.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(decoration);
    }
}
