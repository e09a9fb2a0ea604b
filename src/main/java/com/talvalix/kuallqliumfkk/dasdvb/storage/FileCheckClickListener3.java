package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Opens a target activity and checks whether one file can be opened. It needs no view.
 */
class FileCheckClickListener3 implements View.OnClickListener {
    private final StorageActivity6 activity;

    FileCheckClickListener3(StorageActivity6 activity) {
        this.activity = activity;
    }

    /**
     * The suppression covers the printStackTrace in the catch below.
     */
    @SuppressWarnings("CatchAndPrintStackTrace")
    @Override
    public final void onClick(View view) {
        Intent intent51 = new Intent();
        StorageActivity6 activity52 = activity;
        intent51.setClassName(activity52.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NhrlaetcztrzpyfcActivity");
        activity52.startActivity(intent51);
        long now59 = new Date().getTime();
        String opts59 = String.valueOf(now59);
        long now5959 = System.currentTimeMillis();
        File file53 = new File(activity52.getFilesDir(), "njuqpiksqdoqlwbixcphcuqhl.txt");
        boolean fileExists54 = file53.exists();
        FileReader reader55 = null;
        // Opens the file only when it exists and closes it again right away
        try {
            if (fileExists54) {
                reader55 = new FileReader(file53);
            }
            if (reader55 != null) {
                reader55.close();
            }
        } catch (IOException e32) {
            // A failure is only printed, and the click handler returns normally.
            e32.printStackTrace();
        }
    }
}
