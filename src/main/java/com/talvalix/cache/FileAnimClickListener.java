/*
 * Click handler that checks one app-private file, animates the view stored at construction, then
 * overwrites a second app-private file with a fixed string. The clicked view argument is ignored,
 * and all file work happens synchronously on the thread calling onClick.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

// 点击后读写文件并播放动画
class FileAnimClickListener implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public FileAnimClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 文件存在时打开读取器后关闭
        File readFile = new File(activity.getFilesDir(), "nxpldfxigkupswnrjym.txt");
        FileReader r1 = null;
        try {
            // FileReader throws FileNotFoundException for a missing file, so this check avoids
            // that; the reader is only opened and closed, never read.
            if(readFile.exists()){
                r1 = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r1 != null) {
                try {
                    r1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 旋转动画
        view.animate().rotation(201.0F).setDuration(258L).start();

        // 创建文件对象，未使用
        File unusedFile = new File(activity.getFilesDir(), "ddljqgvyfhocsltnuefmvkwjn.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        View itemView = view;

        // Scale touches different properties than the rotation, so both animations run at once;
        // the view shrinks to about 68% of its size over 928 ms.
        itemView.animate()
                .scaleX(0.68206966F)
                .scaleY(0.68206966F)
                .setDuration(928L) // 动画时长为 928 毫秒
                .start(); // 开始动画

        // 写入数据到文件
        File writeFile = new File(activity.getFilesDir(), "dctdvyyenvutfukuo.txt");
        FileWriter w1 = null;
        try {
            // Without the append flag FileWriter truncates, so each click replaces the file's
            // contents instead of adding to them.
            w1 = new FileWriter(writeFile);
            w1.write("rBs2EZatcMr04nhVyltEZxdeqiap6qeyQDYa1hRWbMakhVv6nxMnGEOEhQ3UzmTpCHeENZqxPNFpqymp2u4vKJmDfjQUkyAQvbyYIr2NkIsum5XQ1pF0AhUeRStcPvbX0XKq9FlIqY8OAaRBA1DIBkoznZMpx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Stays null if the constructor threw, leaving nothing to close.
            if (w1 != null) {
                try {
                    w1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }
}
