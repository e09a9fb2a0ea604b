/*
 * Handles a click by launching another activity of this app, sliding the view to an offset of 55
 * by 54 pixels over 759 ms, overwriting a private text file with a fixed string and finally
 * running AdAnimHelper.fade on the view. Unlike the listeners beside it, it opens no database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity4 activity;

    public FileWriteListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TmvevbxpiqxoqmtcrfcActivity");
        this.activity.startActivity(intent);
        // translationX and translationY are offsets from the layout position, not increments. A
        // second click animates to the same 55,54 offset, so the view moves no further.
        this.view.animate().translationX(55.0f).translationY(54.0f).setDuration(759L).start();
        File file = new File(this.activity.getFilesDir(), "erolvovpyidphxxyqavuubgy.txt");
        Writer writer = null;
        try {
            // If the FileWriter constructor throws, writer stays null and the finally block skips
            // close.
            writer = new FileWriter(file);
            writer.write("SHld1ZcS9Ikh9OtvCcBfIodBbrKIGcZcnt4PzRyFQph1ppcQCFmzThc99BpWFlbVAVcxM0Oi4thidqk9dXaY6622S511jwo0r42ZPYFDKHyIpzTwXOG3yci6cIkuPnZlsxTOnleBgXuuiYy9qnjptSykStEnQkutrLp73tyyZdmZ7Quk4WdZgenuGuphKC");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        View view = this.view;
        // This AdAnimHelper is imported from a different package than the VideoEngineHelper used by the other listeners.
        AdAnimHelper.fade(view, 535L, 0.008389413f);
    }

}
