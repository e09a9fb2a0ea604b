/*
 * On a click, hands a task to a short-lived thread pool, overwrites a text file in app-private
 * storage, then deletes matching rows from a second database between two rotation animations of
 * the stored view. Everything except the pooled task runs on the calling thread. Any failure
 * outside the file write leaves onClick as it was thrown, without wrapping.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndWriteClickListener implements View.OnClickListener {
    
    public final ActionPanelActivity2 activity;
    
    public final View view;
    
    public RotateAndWriteClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        try {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new DelayRunnable5());
            // shutdown lets the submitted task run to its end but refuses new tasks, so the pool's
            // threads stop once that task finishes.
            scheduledExecutorService.shutdown();
            Math.max(911,862);
            String.valueOf(911);
            File file = new File(this.activity.getFilesDir(), "tysndsdadrsrwfslfuh.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter without an append flag truncates the file, so each click leaves only
                // this one string in it.
                fileWriter = new FileWriter(file);
                fileWriter.write("EBhlK3W8ArYNXLGmWyxrpWLfXizr1pag6pTXdPmss4ncAyDZfcgIW5vpD2Rqe0tMLpkSgD9068");
            } catch (IOException e) {
                // Write failures are only printed, so the click still goes on to the animation and
                // database steps.
                e.printStackTrace();
            } finally {
                // fileWriter is still null when opening the file failed, and this check keeps
                // close from being called on it.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // rotation sets an absolute angle, so repeated clicks animate toward 289 degrees
            // instead of adding to the current angle.
            this.view.animate().rotation(289.0f).setDuration(525L).start();

            ItemDatabaseHelper2 dbHelper = new ItemDatabaseHelper2(this.activity,
                    "tskduhtvcblypcaajucfu.db",
                    null,
                    1);
            SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

            try {
                sqLiteDatabase.execSQL("DELETE FROM cbfsihilvrhusdom WHERE name = ?",
                        new String[]{"rxnlepacjciozcscbtu"});

            } finally {
                sqLiteDatabase.close();
                dbHelper.close();
            }
            // This targets the same rotation property on the same animator, so it takes over from
            // the 289-degree animation started above and the view ends at 126 degrees.
            this.view.animate().rotation(126.0f).setDuration(224L).start();
        } catch (Throwable exception) {
            // Passing the throwable to rethrow lets a checked exception leave onClick, whose
            // signature declares none.
            throw rethrow(exception);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked and erased, so the original object is thrown unchanged and the
        // method never returns normally.
        throw (T) throwable;
    }
    
}
