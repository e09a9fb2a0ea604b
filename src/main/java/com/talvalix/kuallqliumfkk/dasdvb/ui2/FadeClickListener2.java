package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Fades the view to partial opacity over 767 ms, then posts a follow-up task to the main thread.
 */
class FadeClickListener2 implements View.OnClickListener {
    public final View view;

    public FadeClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "TuQpiPEdDXW7UrmQFcYkYGWjvHb9pa5Mfr8DcPgCPlJlIC7Un6rlkxBZ8WTeimqawAzKjWVadvo5zyI4RaKyUFNDWYZQpuWBmMCCgii1NxvpwK9eKoZO8aoByQgOYaDAblpSjlBSKZ49qFSL70UALCjQyT7f7vEziHVy9RwGxMk0jeWLbdRWL06glk3VEXRzhEO"
                .replace('o', 'r');

        this.view.animate().alpha(0.8772662f).setDuration(767).start();

        // 834 ms is 67 ms after the 767 ms fade ends, so the follow-up runs after the animation.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 834);
    }
}
