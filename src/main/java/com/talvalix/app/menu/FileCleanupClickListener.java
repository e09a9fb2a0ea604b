/*
 * On click, deletes two files from the app's files directory when present, scales up the stored
 * view and shows a toast. It then runs a lookup on its own database, checks that a third file can
 * be opened, starts an in-package activity, and schedules the stored view to be shown 940 ms
 * later. A 91 ms pause is handed to a two-thread pool last. The steps run inline on the UI thread
 * in this order; only the reveal and the pause happen afterwards.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public FileCleanupClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File firstFile = new File(activity.getFilesDir(), "szcwmmyexiuklgvmpejpa.txt");
        if (firstFile.exists()) {
            firstFile.delete();
        }
        // Grows the view to about 1.23 times its size over 887 ms; scale is absolute, so repeat
        // clicks do not compound it.
        this.view.animate().scaleX(1.2282864f).scaleY(1.2282864f).setDuration(887L).start();
        // Because the click arrives on the UI thread, this runs the toast at once instead of
        // queueing it.
        activity.runOnUiThread(new ShowAlertToastTask(this));
        FileCleanupQueryHelper fileCleanupQueryHelper = new FileCleanupQueryHelper(activity, "kkiugdpultdsosxztrvgddmqi.db", null, 1);
        SQLiteDatabase fileCleanupQueryDatabase = fileCleanupQueryHelper.getWritableDatabase();
        try {
            fileCleanupQueryDatabase.rawQuery("SELECT * FROM zljapxkffvtapqm WHERE name = ?", new String[]{"xzlakzfxcmejvunurhc"}).close();
        } finally {
            fileCleanupQueryDatabase.close();
            fileCleanupQueryHelper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "rrbbozequeacjbuvfkay.txt");
        // Stays null when the file is absent, which skips the close; an IOException from opening
        // is printed and the click carries on.
        FileReader fileReader = null;
        try {
            if (secondFile.exists()) {
                fileReader = new FileReader(secondFile);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UrlzlsmdsvptsbqtgujvoutbojActivity");
        activity.startActivity(intent);
        // Uses the main looper so ShowViewDelayedTask runs on the UI thread 940 ms after this
        // post.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 940L);
        int maxVal = Math.max(569, 258);
        String maxString = String.valueOf(569);
        File thirdFile = new File(activity.getFilesDir(), "jzkoyyohzksldptosvu.txt");
        if (thirdFile.exists()) {
            thirdFile.delete();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new ClosingPauseTask());
        executorService.shutdown();
    }
}
