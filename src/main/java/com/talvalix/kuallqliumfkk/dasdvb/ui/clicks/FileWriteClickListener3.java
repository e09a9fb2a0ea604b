package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public FileWriteClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // FileWriter without append replaces the earlier contents of the file on every click.
        File file = new File(activity.getFilesDir(), "hsacdlptwbyekibm.txt");
        Writer writer = null;
        String content = "VEkY64kXm4GmXNGVTRgnVi08FnX3noMFXwAI584hBv6iTbNUcc3sGlOL9vrbI1wmxnMbxBVYyhTkYzol0aO9W9qbVNk3uaFuXpbPeXW8NSTxIo7ExbbMudYgPpmDM7vPbSySRN1wF49JXwlZebRx";
        try {
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AdAnimHelper.fade(this.view, 675L, 0.93454856f);
    }
}
