/*
 * Reacts to a click by passing the stored view to VideoEngineHelper.rotate and posting a short
 * toast to the UI thread. It then opens a reader on a file in the app's private files directory,
 * if that file exists, and closes it at once, and calls rotate again. Nothing is read from the
 * file, and an I/O error is printed without stopping the rest of onClick.
 */
package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 *
 * 打开文件并显示Toast
 *
 */
class ReadFileClickListener2 implements View.OnClickListener {

    public final LayoutClickActivity activity;
    /**
     * The view that the rotate calls act on, which need not be the view that was clicked.
     */
    public final View view;

    public ReadFileClickListener2(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 279L, 55.0F);
        "jDinCSE2CpqEqs4rfPbPGMGOZ0VuBUHS6k7NfSELACk22g3y2eHiGrcbb6".replace('e', 'v');

        // 创建文件对象（未使用）
        new File(activity.getFilesDir(), "qymnezffnaxbwymbssdwuzjw.txt");

        // 显示Toast
        activity.runOnUiThread(new ShowReadToastRunnable(this));

        // 打开并关闭文件
        FileReader reader = null;
        try {
            File readFile = new File(activity.getFilesDir(), "rmrdayylvcnqzaeqbmbjoequa.txt");
            // A missing file leaves reader null, so no FileNotFoundException is raised and the
            // finally block has nothing to close.
            if (readFile.exists()) reader = new FileReader(readFile);
        } catch (IOException readError) {
            readError.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // 字符修改
        "hcXljcuDCf1YUkT37ufhCwmwo2OTaMn0QZaukfrC9OweitsUNMRfkuCwhJDzLVbJi2juYYrw5z65kNKdgS58CZ3GykdWqQ9vj1Or5e0VjoNwLjuipppAKyCEavfl7kM8FRoJPrRkr4NFBmihTogiqxTXQ9H5hnQRxUj".replace('o', 'p');

        // 再次创建文件对象（未使用）
        new File(activity.getFilesDir(), "rzvpszishpfugnyqvnmyumyp.txt");

        VideoEngineHelper.rotate(view, 457L, 17.0F);
    }
}
