package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener4 implements View.OnClickListener {
    public final MainMenuActivity3 activity;

    public FileWriteClickListener4(MainMenuActivity3 mainMenuActivity3) {
        this.activity = mainMenuActivity3;
    }

    /**
     * startActivity returns without waiting, so the file write happens while the launch is still
     * pending.
     */
    @Override
    public final void onClick(View v) {
        MainMenuActivity3 activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RqwdbeksdvdpqmqlahzxActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "kenjalyfkqhxnaoqqwltbp.txt");
        FileWriter fileWriter = null;
        // FileWriter truncates the file, so each click overwrites it. IO errors are only logged,
        // and finally closes the writer only if it was opened.
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("nwSJ5eMvq2BBN7qAZRKN3c6bCAiTIZthflLriaQRN6MRgaQik0oUZbx6kR0TMGeJFcNbLRd9zwNmuM1OPtByU5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
