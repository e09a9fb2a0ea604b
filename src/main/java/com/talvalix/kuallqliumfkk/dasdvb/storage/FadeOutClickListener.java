/*
 * On each click, passes the view given to the constructor, not the clicked one, with the fixed
 * numbers 123, 10 and 390 to VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class FadeOutClickListener implements View.OnClickListener {
    public final View view;

    public FadeOutClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.translate(view, 123.0f, 10.0f, 390L);

        "yzVFW7ffydpW5Y552z0ijgH7zcF1LOPZ9xJ5D2cZNoWw887WnJctn3kFaNG4dg1sw6qKMV7gxqlcvKOMioa9xV1IIPLT13FvVnfI0XZ4oFggQA9SvvLru6KirGjUe3caSRFAYqTBy84Ray4VIIyKWfUxazWyGKgJuZUzjS0KDGqtOoRgq8KOY5lm4WrWOzN1sfweOp6p".replace('w', 'y');

    }
}
