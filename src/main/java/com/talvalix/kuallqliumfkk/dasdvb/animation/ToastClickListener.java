/*
 * On a tap, opens and closes readers on two private files, each only if that file exists, and
 * passes the stored view to VideoEngineHelper.rotate. It also queues a toast through ToastRunnable10, which reads this
 * listener's activity field. Nothing is read from either file. A missing file simply leaves its
 * reader null, so the finally block skips close.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ToastClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;
    public ToastClickListener(MainActivity6 a, View v) { this.activity = a; this.view = v; }

    @Override
    public final void onClick(View v) {
        // 路径5.1：读取文件并关闭
        File readFile = new File(activity.getFilesDir(), "puewhfdhsgiuwjrjlmn.txt");
        FileReader frRead = null;
        try {
            if (readFile.exists()) {
                frRead = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (frRead != null) frRead.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // 路径5.2：交由 VideoEngineHelper 处理视图
        VideoEngineHelper.rotate(view, 243L, 87.0F);

        // 路径5.3：字符串替换（结果未使用）
        String s1 = "YCOvpSy4KMAOSujR26BoGe1VdkhSB7OCcWSVWiNbV8oGxyxAw7WKjEt2rzlifCezs02kMWXUvuKxrKLE3ELjqtHemxtdYnvBR8tSVRKHh3jDb39RcvO9UXab5gPu8bs";
        s1.replace('e', 'l');
        // 路径5.4：Toast
        activity.runOnUiThread(new ToastRunnable10(this));

        // 路径5.5：再次读取文件
        File anotherFile = new File(activity.getFilesDir(), "fotiweyemycfibzqpkulhnkg.txt");
        FileReader fr2 = null;
        try {
            if (anotherFile.exists()) {
                fr2 = new FileReader(anotherFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fr2 != null) fr2.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
