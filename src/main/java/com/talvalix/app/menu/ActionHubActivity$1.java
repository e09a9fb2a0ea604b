/*
 * Handles a click on one view of ActionHubActivity in a fixed sequence. It deletes a private file
 * if it is present, shows a toast through ActionHubActivity$1$1, and schedules
 * ActionHubActivity$1$2 to make the view visible after 345 ms. It then opens and closes a reader
 * on another private file and starts an activity of this package by class name. Every step runs on
 * the UI thread inside onClick except the visibility change, which runs later on the main looper
 * after the activity start has already been requested.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ActionHubActivity$1 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$1(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        File unusedFile = new File(host.getFilesDir(), "szzxaxqcitrdibyfityobdi.txt");
        int moduleLevel = Math.max(991, 857);
        String adjustedLevel = String.valueOf(moduleLevel);
        // 文件存在则删除
        File staleFile = new File(host.getFilesDir(), "wsqccqreklpbtzorqe.txt");
        // The boolean from delete() is not checked, so if removal fails the click simply continues
        // with the next step.
        if (staleFile.exists()) staleFile.delete();
        //用runOnUiThread展示信息
        host.runOnUiThread(new ActionHubActivity$1$1(this));
        final String text = "Aipqfi2zyQcSYduc2CGe3sdWZi5EygtLDoWPpC5JTGe0H40UHZrrB5LdSNSz9UqbhqcfyWpeIXEHjvYv9DVXw7ld0zhm1AnfyM5CMvDbR7EcfXryK";
        text.replace('h', 'v');
        //延时显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread about 345
        // ms later, even if the activity started below already covers this screen.
        handler.postDelayed(new ActionHubActivity$1$2(this), 345L);
        //避免文件持有泄漏
        File readFile = new File(host.getFilesDir(), "kwkgrkzfsxoimwz.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // When the file is missing, no reader is opened and reader stays null, which the
                // finally block checks before calling close.
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            //异常流程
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
        String timestamp = String.valueOf(new Date().getTime());
        long systime = System.currentTimeMillis();
        File otherFile = new File(host.getFilesDir(), "zwbjpibisogegtmjyrubmvjnv.txt");
        //跳转页面
        Intent intent = new Intent();
        // setClassName with the host's package name makes this an explicit component; if that
        // class is not declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HjmqjbzxbnmkvijxkjblaActivity");
        host.startActivity(intent);
    }
}
