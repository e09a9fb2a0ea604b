/*
 * Click handler that checks for a fixed text file in the app's private files directory. If the
 * file exists, it opens a FileReader on it and closes it again without reading any characters. Any
 * IOException is printed and never leaves onClick.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity3$1 implements View.OnClickListener {
    public final MainActivity3 activity;

    public MainActivity3$1(MainActivity3 mainactivity3) {
        activity = mainactivity3;
    }

    @Override
    public final void onClick(View view){
        // 打开指定文本文件后立即关闭
        MainActivity3 context = activity;
        File targetFile = new File(context.getFilesDir(), "rxqanxxihpkmpucpqk.txt");

        Reader reader = null;
        try {
            // The existence check stops FileReader from throwing FileNotFoundException for a
            // missing file. In that case reader stays null and the finally block skips close.
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null guard covers both the missing-file case and a constructor that threw before
            // reader was assigned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "ooMwMU2OWa5mUU0At7W7TBewskAqaV79EWJJ810WszQNAfEOVOBrC6m39j4xqcLKZdXLqfTkWAMiYRJszab563Zovuds64SVi9GEL2heEpqXdLFBIXqJnNiiHKCGSIL4kAQYN4AJL1n3Okg31D4K".replace('j', 'h');

    }
}
