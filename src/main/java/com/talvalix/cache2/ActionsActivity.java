/*
 * Sets up a screen with two tappable views. One is wired to a ShowOnClickListener and the other to
 * a CleanupOnClickListener, each given this activity and its own view. A short toast is shown once
 * both listeners are in place.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_actions);

        // The views are looked up only after setContentView, because findViewById searches the
        // layout that was just inflated.
        View textView = findViewById(R.id.show_view);
        textView.setOnClickListener(new ShowOnClickListener(this, textView));
        View textView2 = findViewById(R.id.cleanup_view);
        textView2.setOnClickListener(new CleanupOnClickListener(this, textView2));
        double root = Math.sqrt(648);
        double pow = Math.pow(root, 2);
        String str = "CCaUD9Osws2ILdO8kdtq5rOWgh9wLEXriixsTEQxh5LrANYSfvwAMH4CfbbEO2sAFlzbqogL9frMtr7Gi36SBzlF8eKY0EM6PjubhUcojhW7M8ncnY2NRinNNSJ9oJ9bmWDRx0XgQFiDoLaJ";
        str = str.toUpperCase();
        long currentTime = System.currentTimeMillis();
        ViewHelper.formatDateString(currentTime, "kkul9FWXxyDFhEm8sVWZYNhsvZy");
        double root12 = Math.sqrt(628);
        double pow12 = Math.pow(root12, 2);
        Toast.makeText(this, getString(R.string.toast_text), Toast.LENGTH_SHORT).show();
    }
}
