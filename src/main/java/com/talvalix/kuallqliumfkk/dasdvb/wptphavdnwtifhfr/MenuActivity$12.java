/*
 * Handles clicks on the twelfth menu item without touching any view. It starts a fixed activity,
 * runs a 46 ms sleep on a short-lived pool, and overwrites one file in the app's files directory.
 * It then starts the same activity from the intent that VideoEngineHelper.intentFromNumbers
 * returns, with reorder-to-front, and deletes a second file if it exists. File I/O errors are
 * printed and do not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$12 implements View.OnClickListener {
	
    public final MenuActivity activity;

    public MenuActivity$12(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity host = this.activity;
        new File(host.getFilesDir(), "dlcjpfbrgmzbsxuvckcwns.txt");
        Intent intent = new Intent();
        intent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AxxzocplnituxkyqyhsbeActivity"
        );
        // Throws ActivityNotFoundException if the class is not in the manifest, and that also
        // skips the file writing and the second start.
        host.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MenuActivity$12$1());
        service.shutdown();
        File outputFile = new File(
                host.getFilesDir(),
                "pkeiiiwgqxqrwanjlsmfiiia.txt"
        );
        FileWriter writer = null;
        try {
            // The writer is opened without append, so each successful click leaves the file
            // holding only this fixed string.
            writer = new FileWriter(outputFile);
            writer.write("pynMF9PNxLxc5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(730, 373, 730);
        // Overrides any component already set on the intent returned by VideoEngineHelper.intentFromNumbers.
        secondIntent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AxxzocplnituxkyqyhsbeActivity"
        );
        // Brings a running instance of the target activity to the front rather than stacking
        // another copy on top of the one just started.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        File staleFile = new File(
                host.getFilesDir(),
                "nqeuuknrswvqcaaucal.txt"
        );
        // A missing file is skipped, so calling this again after deletion is harmless.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Math.max(508, 727);
        String.valueOf(508);
    }
}
