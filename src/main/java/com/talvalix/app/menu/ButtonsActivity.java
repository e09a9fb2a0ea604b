/*
 * Sets up a screen of five buttons and gives each its own click listener class, ButtonsActivity$1
 * to $5, which keeps this activity and the button it handles. After wiring the listeners, it calls
 * ViewHelper.computePowerUpper and shows a short toast from a string resource.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_alvoqyazykevprwdwhipdwgc);

        View firstButton = findViewById(R.id.vjsbndrrmdgtyfncvefoe);
        firstButton.setOnClickListener(new ButtonsActivity$1(this, firstButton));

        View secondButton = findViewById(R.id.lececvkfvwhhbpqqyfevswf);
        secondButton.setOnClickListener(new ButtonsActivity$2(this, secondButton));

        View thirdButton = findViewById(R.id.ygfledzjhttbspxybhrnj);
        thirdButton.setOnClickListener(new ButtonsActivity$3(this, thirdButton));

        View fourthButton = findViewById(R.id.qskgcbdxywhcrrniheaupg);
        fourthButton.setOnClickListener(new ButtonsActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.nkhedvqjjrtlpqowcic);
        fifthButton.setOnClickListener(new ButtonsActivity$5(this, fifthButton));

        ViewHelper.computePowerUpper(534, 2.0, "1pdTVjcggOrtiACZfO4IAAzqZgvfQCGtFEQLNBP2xF");
        Toast.makeText(this, this.getString(R.string.idcfiizddvwadaovcnbn), Toast.LENGTH_SHORT).show();

    }

}
