/*
 * Screen that inflates its layout, attaches one numbered listener class to each of thirteen
 * buttons, and shows a short toast from a string resource. Listeners that animate or re-show their
 * button receive that same view in the constructor. The others get only the activity, which they
 * use for storage paths, databases and starting other screens. Listeners share nothing but the
 * activity, and each onClick runs on the UI thread.
 */
package com.talvalix.demo.module.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Each id below must exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_osvaxdxctnjdqjup);

        View button1 = findViewById(R.id.wlxrimwnjfsatkyqgt);
        // The button is passed both as the click target and as the listener's view, so the
        // listener acts on the button that was clicked.
        button1.setOnClickListener(new NavigationActivity$1(this, button1));
        View button2 = findViewById(R.id.smynhpmagexrvdag);
        button2.setOnClickListener(new NavigationActivity$2(this));
        View button3 = findViewById(R.id.gzwiffxtgcmucaovqb);
        button3.setOnClickListener(new NavigationActivity$3(this, button3));
        View button4 = findViewById(R.id.koqwvayuvuszupudto);
        button4.setOnClickListener(new NavigationActivity$4(this));
        View button5 = findViewById(R.id.fwrncgndqzvzstcmyld);
        button5.setOnClickListener(new NavigationActivity$5(this, button5));
        View button6 = findViewById(R.id.brtghlspfmijevjnbykw);
        button6.setOnClickListener(new NavigationActivity$6(this));
        View button7 = findViewById(R.id.vwibxhozknfdnxptktxpmcp);
        button7.setOnClickListener(new NavigationActivity$7(this, button7));
        View button8 = findViewById(R.id.xcldjqnzgzffbaavgmnizfb);
        button8.setOnClickListener(new NavigationActivity$8(this, button8));
        View button9 = findViewById(R.id.edfzrkrcglpposvimbdprbqp);
        button9.setOnClickListener(new NavigationActivity$9(this));
        View button10 = findViewById(R.id.vozrazyygjjuddjgwfsia);
        button10.setOnClickListener(new NavigationActivity$10(this, button10));
        View button11 = findViewById(R.id.aejbcsrtlouclvbyjjzcmq);
        button11.setOnClickListener(new NavigationActivity$11(this, button11));
        View button12 = findViewById(R.id.mayttmjetjfvktxms);
        button12.setOnClickListener(new NavigationActivity$12(this, button12));
        View button13 = findViewById(R.id.kangxngfiskikyitkslhdqkzq);
        button13.setOnClickListener(new NavigationActivity$13(this, button13));

        String text = "jd063ZzyJY6zLWCgKlT3NDG3Z5KjXPhl3TwFptZ5wUiGkn1tH48UBi4UBc1AlHockKl6qw45g7TdMCSbRrdf1dlkyQRtwsoHA2FX1JpDnl7MGhPi7uHtJh6INra7mmgis6ebWu7zAArKAY8x";
        String upperText = text.toUpperCase();
        double pow = Math.pow(Math.sqrt(810), 2);
        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the brief display time.
        Toast.makeText(this, getString(R.string.alkkzkovxxbjkqo), Toast.LENGTH_SHORT).show();
    }
}
