/*
 * Builds the button panel screen. It inflates the layout, gives three buttons click listeners that
 * each hold this activity, and shows a short toast from a string resource.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecyvcbemaorkazbbpfxqb);

        // Each listener gets this activity so it can reach the files directory, the package name
        // and startActivity. The first two also keep their own button as the view they animate.
        View moveButton = findViewById(R.id.lrrycogoumsfatxgoxdpnklk);
        moveButton.setOnClickListener(new AnimateAndDeleteListener(this, moveButton));

        View scaleButton = findViewById(R.id.grfqiganfxmnaoya);
        scaleButton.setOnClickListener(new DatabaseResetListener(this, scaleButton));

        View navButton = findViewById(R.id.lqoiqcvegrxmoaacublxgdng);
        navButton.setOnClickListener(new SecondaryClickListener(this));

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        String text = "v4iKzBeyZjLj2EOe4xuAJDdK8qALvAr8m4qFb2jzainP617MkDHpBp92ZA4aRyjSUkye4A9iS2go844MmZ4fwJcMLaHqHLj0P5kGPAHgmpAG03iiMa6M3RCW3ZUiSAyLl2YlC6sivw7DP6j9JJf8f4kbMybuBuIBmjjLHr7qZpMs";
        long timestamp = System.currentTimeMillis();
        ViewHelper.formatDateString(timestamp, text);

        // getString resolves the resource text before the toast is built, and LENGTH_SHORT keeps
        // it on screen only briefly.
        Toast.makeText(this, getString(R.string.bxsohukbqvfmeukcgh), Toast.LENGTH_SHORT).show();

        double val1 = Math.sqrt(836);
        double val2 = Math.pow(val1, 2);

    }
}
