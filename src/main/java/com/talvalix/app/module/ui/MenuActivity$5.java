/*
 * Handles clicks on the fifth menu button. After VideoEngineHelper.prepare, it rotates the button
 * and fades it to about 45% opacity, starts another screen of this app and overwrites one private
 * file.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MenuActivity$5 implements View.OnClickListener {

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {
        VideoEngineHelper.prepare();
        // Rotation and alpha are separate properties, so this 502 ms rotation and the 172 ms fade
        // started below run side by side.
        this.view.animate().rotation(287.0F).setDuration(502L).start();
        // This only names a path; nothing on disk is created or read.
        File file = new File(this.activity.getFilesDir(), "tmfzkpltrlllyshqmj.txt");


        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SueimghmehjlshhevzjqActivity");
        this.activity.startActivity(intent);

        this.view.animate().alpha(0.44953525F).setDuration(172L).start();
        File file2 = new File(this.activity.getFilesDir(), "dboatotpndtzsiyosbpbcsq.txt");
        Writer writer = null;
        try {
            // The file is created or truncated, then holds only this literal; an IOException is
            // printed and the click ends normally.
            writer = new FileWriter(file2);
            writer.write("N4mmROFST2LUMOMUcewR9VOW7KMpjAmpSkL2ekm3QbT8hnevSUTMGp5H3F3TLXbODBIdqk5Wg");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
