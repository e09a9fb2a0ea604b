/*
 * On click, fades the view to about 69% opacity over 956 ms. It then overwrites a fixed file in
 * internal storage with fixed text, printing any IOException instead of throwing it.
 */
package com.talvalix.clicks;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 文件写入点击：以 FileWriter 写入固定内容。
 */
class FileWriteClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public FileWriteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.6926646f).setDuration(956L).start();

        File file = new File(activity.getFilesDir(), "ggmchtsdrnxqeltasvzkyckys.txt");
        {
            // The writer stays null until the constructor succeeds, so the finally block only
            // closes a writer that was actually opened.
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the previous contents. It encodes with the platform default charset.
                writer = new FileWriter(file);
                writer.write("xNmyaKzGx8yAsTXuEPmooCX28dJbVw5rwaPCSqgjTKsHDOECbREspre2Nv3zwPsEdyavkeIMdMT1rdVaWvBXtou2cH2iKX9Imn9tqpTGwslyJKLDE1WvaKbB07pP0p4R9RhqBq3r7UAgbU8QIwf0p9aa4UBsnOFXZF0jLGKCNCZY9dQQV86PACdh4fZ57B9M4xWkosu");
            } catch (IOException e) {
                // 异常仅打印，不抛出
                e.printStackTrace();
            } finally {
                // 根据执行情况选择是否关闭
                if (writer != null) {
                    try {
                        // close also flushes buffered characters, so a write error can surface
                        // here rather than at write.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
