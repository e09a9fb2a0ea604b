/*
 * Handles a click without touching its view. It deletes one private file if that file is present,
 * starts an activity of this package by class name, then opens and immediately closes a reader on
 * a second private file. Only the host activity is stored, because nothing here animates or reads
 * the clicked view.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ActionHubActivity$4 implements View.OnClickListener {
    public final ActionHubActivity host;

    public ActionHubActivity$4(ActionHubActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Both files live under getFilesDir, the app's private storage, so no storage permission
        // is involved.
        File staleFile = new File(host.getFilesDir(), "ilsewducpilqhavsygeojzsh.txt");
        // 文件存在则删除
        if (staleFile.exists()) staleFile.delete();
        //跳转页面
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PzmipytmombnknhyrvgngdActivity");
        host.startActivity(intent);
        //避免文件持有泄漏
        File readFile = new File(host.getFilesDir(), "txvefexrlllitauubmo.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // A missing file is not an error here: reader stays null, and the close in finally
                // is skipped.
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
        int maxValue = Math.max(798, 820);
        String displayScale = String.valueOf(798);
    }
}
