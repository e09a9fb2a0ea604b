/*
 * Click handler that starts an in-app activity from an Intent returned by VideoEngineHelper.fadeAndNewIntent and then animates
 * the stored view twice. It also overwrites two private text files, one before and one after the
 * second animation. The two animations affect different properties, translation and scale, so they
 * run together rather than replacing each other. Each file write is closed in its own finally
 * block, so a failure in the first does not stop the second.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class KoaejkvpgaliztsjActivity$6 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$6(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(final View v) {
            Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 428L, 0.17905301f);
            // The fixed class name replaces the component of whatever Intent VideoEngineHelper.fadeAndNewIntent returns.
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WhiwcgpnjhprckapmyzxhsydjActivity");
            activity.startActivity(intent);
            // Shifts the view 52 px right and 19 px down over 920 ms, relative to its layout
            // position, so repeated clicks do not drift it further.
            view.animate().translationX(52f).translationY(19f).setDuration(920L).start();

            java.io.File file2 = new  java.io.File(activity.getFilesDir(), "uxtfniohaiwblwflj.txt");
            Writer writer2 = null;
            try {
                // FileWriter truncates on open, so each click leaves exactly this text in the
                // file.
                writer2 = new FileWriter(file2);
                writer2.write("m390pin8l1kQ2J3kIHE0OI9CV0iK1kTuofABkmCsHd7aKlaihZbGg3wJ6mCctHKIF1lp2UnLC1jKsROo09P95DtrNLSwQx9YvaEnOiBUj9rhUK4X9yGd62oLa69NNkcUYSlFP3ngQKj17GOCw");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            float scale = 1.6679268f;
            // Scales to about 1.67 times in both axes over 988 ms, alongside the translation
            // started above.
            view.animate().scaleX(scale).scaleY(scale).setDuration(988L).start();

            java.io.File file3 = new  java.io.File(activity.getFilesDir(), "iikktlnlhqsiarl.txt");
            Writer writer3 = null;
            try {
                // An IOException here is printed and swallowed, so the handler always returns
                // normally.
                writer3 = new FileWriter(file3);
                writer3.write("JFs8rl9NztoDvxrYaYuFka6v3RMHhma");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
