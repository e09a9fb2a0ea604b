/*
 * On a click, it opens another screen of this package by class name, then writes a fixed text into
 * an app-private file. It then starts that screen again with a flag that brings the existing
 * instance forward, deletes another file if it exists, and rotates and fades the button. Last, it
 * opens a third file only when that file exists and closes it in a finally block.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileReadLaunchClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public FileReadLaunchClickListener(ButtonListActivity activity, View buttonReadFileAndKillApp) {
        this.activity = activity;
        view = buttonReadFileAndKillApp;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        String field = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.CxycbzyvcdtvadjrkrdtxjfvActivity";
        // The target is given by package and full class name; it must be declared in the manifest
        // or startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), field);
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "oyofpxmphvbqkbhrpnkvhsu.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents rather than appending.
            writer = new FileWriter(file);
            String text = "9kkiN04PLngCPjUz1QR9LHU54yBGGYZRP1bqEAl3TQDQ7IhEFtN8YhVUoWck9tSKATDIUWN8f7QPABpTgONeoVUgaKzmcam2nmXgnX1Xoq7GXtkDjMsqtStqR4oYZKy5XpVno6ab0xYbsshl0n1CSB5xCmFSpOpIDhij7gfQ4FeGGfNwH";
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    // Closing flushes the buffered text to disk, so it must run even when write
                    // throws.
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), field);
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);
        File file1 = new File(context.getFilesDir(), "htgsvafgyofgtkd.txt");
        if (file1.exists()) {
            // 删除文件
            file1.delete();
        }

        Math.max(562, 459);
        String.valueOf(562);
        // Rotation is an absolute angle, so later clicks animate to the same 342 degrees.
        view.animate().rotation(342F).setDuration(480).start();
        FileReader reader = null;
        File file2 = new File(context.getFilesDir(), "tarqbxvsnqpqcfnoadf.txt");
        try {
            if (file2.exists()) {
                // A missing file is skipped here, so FileReader never throws FileNotFoundException
                // for it.
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        AdAnimHelper.fade(view, 100L, 0.4195094F);
    }
}
