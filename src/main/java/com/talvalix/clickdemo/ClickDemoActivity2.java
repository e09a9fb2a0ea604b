package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen with three buttons, each wired to its own listener. It shows a short toast once it has
 * been created.
 */
public class ClickDemoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before
        // findViewById, which otherwise finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kebeunmulyluaigwrmokxss);

        View navigateBtn = findViewById(R.id.hnsdaneumtqxtuysz);
        NavigateClickListener4 navigateListener = new NavigateClickListener4(this);
        navigateBtn.setOnClickListener(navigateListener);

        View rotateBtn = findViewById(R.id.rzrawmyowwfewcsyfyi);
        // The listener keeps the button it was built with and animates that view, not the view
        // argument of onClick.
        RotateClickListener2 rotateListener = new RotateClickListener2(this, rotateBtn);
        rotateBtn.setOnClickListener(rotateListener);

        View navigateBtn2 = findViewById(R.id.bbwihledvyctvckuefboz);
        // The insert listener likewise moves the view it holds.
        InsertClickListener2 insertListener = new InsertClickListener2(this, navigateBtn2);
        navigateBtn2.setOnClickListener(insertListener);

        String str = "SggiJbBlXvA8ZVBnQ7ycTPYyGMciJJFAQLKWHex29MVnhA7A3mfQEdEI8NxfQAfVB3I3NXByEGDp7HjCIvtiOmRAvLFCCeHRAqNyGgHQFz9vnXxI8Iwpj9L4VpoUQdY5c6C8RGpM3CFfXTN8X31goh6Tqpzco";
        String upperCase = str.toUpperCase();

        TableLayout scroll3LinearLayout = new TableLayout(this);
        scroll3LinearLayout.setVisibility(View.VISIBLE);
        scroll3LinearLayout.setEnabled(true);

        TableLayout scheduledLinearLayout = new TableLayout(this);
        scheduledLinearLayout.setVisibility(View.VISIBLE);
        scheduledLinearLayout.setEnabled(true);

        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        String formatLinearLayout = date.toString();

        TableLayout durationLinearLayout = new TableLayout(this);
        durationLinearLayout.setVisibility(View.VISIBLE);
        durationLinearLayout.setEnabled(true);

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.bebtuuraflgbzdiegriakqc), Toast.LENGTH_SHORT).show();

    }
}
