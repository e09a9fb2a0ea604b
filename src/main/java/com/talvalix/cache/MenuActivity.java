/*
 * Builds the menu screen by inflating the layout and giving each of four views its own click
 * listener. Each listener keeps a reference to this activity, which it uses for context, package
 * name and starting activities. A short toast from a string resource is shown on every creation,
 * including recreation after a configuration change.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fiklgntivqskwlmuprznc);

        View mView = findViewById(R.id.rfgznonpzqhzruz);
        mView.setOnClickListener(new AnimateClickListener(this, mView));

        View view1 = findViewById(R.id.lmjvzielxjilxnj);
        view1.setOnClickListener(new FileCheckClickListener(this, view1));

        View view2 = findViewById(R.id.lohrlamkltxndhffk);
        view2.setOnClickListener(new DelayedClickListener(this, view2));

        View view3 = findViewById(R.id.jkxmenvcqufyopluontv);
        view3.setOnClickListener(new NavigateClickListener(this, view3));

        double x = Math.sqrt(232);
        double y = 2;
        Math.pow(x, y);
        long time1 = VideoEngineHelper.timeFromNow(121, 2.0);
        Date date = new Date(time1);
        date.toString();

        View container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        View parent = new LinearLayout(this);
        parent.setVisibility(View.VISIBLE);
        parent.setEnabled(false);

        Toast.makeText(this, getString(R.string.srzayrlykgfhfhmkyf), Toast.LENGTH_SHORT).show();

    }
}
