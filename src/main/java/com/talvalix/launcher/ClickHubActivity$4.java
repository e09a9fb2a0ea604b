/*
 * Handles clicks on the fourth registered view. It starts an activity in this package, then
 * overwrites a text file in the app's files directory with one fixed string. A write failure is
 * printed and swallowed; a failed launch throws before the file is touched.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickHubActivity$4 implements android.view.View.OnClickListener {

    public ClickHubActivity$4(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 写入文件
        try {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KhcgkorhykvknsjvatuhActivity");
            // Running before the write means an ActivityNotFoundException leaves the file
            // unchanged.
            activity.startActivity(intent);

            File f = new File(activity.getFilesDir(), "qolwebhqnehkrtasosa.txt");
            FileWriter fw = null;
            try {
                // Creates or truncates the file, so it holds only the written string afterwards.
                fw = new FileWriter(f);
                fw.write("nskg3Kb9yt5afzxtGFOaFlPopmIbxPVn3mfd8zRR4mKb8olnZDR8JpaOLAagg25B4EwysKFHwgARPYxXOQkRvajqVTSkDY5KitVZBP25WCrPO8mR6OHJTQoAsoPDpvwas");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw is still null when the constructor failed, and close is then skipped.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Throwable th) {
            // Rethrows the same throwable unchanged, so the outer try alters nothing. Precise
            // rethrow lets this compile without a throws clause, because the inner catch blocks
            // handle every IOException.
            throw th;
        }
    }

    public final ClickHubActivity activity;

}
