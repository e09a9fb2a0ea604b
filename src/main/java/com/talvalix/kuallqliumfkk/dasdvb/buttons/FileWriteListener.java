/*
 * Click handler that shows a toast, fades the stored view to about 41% opacity over 220 ms,
 * overwrites a private file with a fixed string and then starts a screen of this app through an
 * Intent from VideoEngineHelper. The toast task reaches the activity through its owner reference.
 * Both the alpha animation and the VideoEngineHelper call receive the same stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class FileWriteListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public FileWriteListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String source = "HelYNxFTCoOb7xfkZ2mq9kSIw1C8tnKsEg4m34ATgCQSqY3TsG5TrrK35eVz1zdUnaVxn4lW4lmKt1mDTkB2RJ1Brn9hcgMhdneYPsVwcKUBbyI71TVaUrdOU7AH6i3hSbso9davBvs6WXtuPQRKfvrgSvhdh5Zj76kyPhTrKLqysoj2alqh";
        String replaced = source.replace('d', 'b');

        // Toast before writing
        activity.runOnUiThread(new ToastTask(this));

        View animTarget = view;
        // The animation starts asynchronously, so the file write and the launch below go ahead
        // while it runs. Once it finishes, the alpha stays at 0.41178644 instead of returning to
        // 1.
        animTarget.animate()
                .alpha(0.41178644f)
                .setDuration(220L)
                .start();

        java.io.File fileObj = new java.io.File(activity.getFilesDir(), "womdjdhrgotjwmojywxr.txt");
        java.io.FileWriter fw = null;
        try {
            // The one-argument constructor truncates, so the file ends up holding this string
            // alone. On IOException the trace is printed and the launch still runs.
            fw = new java.io.FileWriter(fileObj);
            fw.write("3gLx3DWylJ4m7u5kq0XetU13veDiKfqbvH1oxkIfY3dqWx8ThtQm1u4zvqhenVj7sysjn70Bi");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }

        android.content.Intent intent = VideoEngineHelper.fadeAndNewIntent(animTarget, 856L, 0.34867334f);
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EqlbkirnuyqeohpiydpxoagbActivity"
        );
        activity.startActivity(intent);

        String dynamicPath = "ayoqzvcrtdjbrfznmqd.txt";
        new java.io.File(activity.getFilesDir(), dynamicPath);
    }


    private static class ToastTask implements Runnable {
        private final FileWriteListener owner;

        public ToastTask(FileWriteListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            // Uses the activity as the Toast context; LENGTH_SHORT keeps the message up only
            // briefly.
            android.widget.Toast.makeText(owner.activity, "rxynvxhgpzghmmiiggtgaawtr", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
