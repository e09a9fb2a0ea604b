/*
 * Each click overwrites an app-private text file with a fixed string and then launches an activity
 * of this app by explicit component name.
 */
package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener implements View.OnClickListener {

    private final IkdakjdivsnafamebActivity activity;

    public FileWriteClickListener(IkdakjdivsnafamebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        //写文件
        File saveFile = new File(this.activity.getFilesDir(), "wcpjnpxgqlcaodmhjkfuiw.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(saveFile);
            writer.write("28eXGxdkgMgew1zk4m5RxbDLNNhUxbf3wxbapEhbUA4ZkV22ATKHaq26254EF4PBkhK3Nm1DxHmKLvJvMM7dW6Y9MNBHi4wad7nVgMRBNgFYL3uMB8udPx8t90tPq7pBgIFG00Y5lcqV9uybnm2lYuk9qEpueQjIANaSV15j2");
        } catch (IOException e) {
            // A failed open or write is only printed, so the activity below still launches.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor fails, and closing is skipped in
            // that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KreauuqkwjnkrhtfusshlaeuActivity");
        // The target resolves against this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        this.activity.startActivity(intent.setComponent(componentName));
    }
}
