/*
 * Sets up the main screen: it inflates the layout, finds thirteen views by id, attaches one click
 * listener class to each, and then shows a toast. Listeners that use their view receive it in
 * their constructor, while the others get only the activity. All the work on a click happens in
 * those listener classes; this activity keeps no state of its own beyond what Activity provides.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup returns null.
        setContentView(R.layout.layout_reipgcqbazbzfzwfvkdimt);


        View firstButton=findViewById(R.id.dmunkvhwqqxzlurffjmmdn);
        // Passing the found view lets the listener act on this exact button, the same view that
        // onClick later receives.
        firstButton.setOnClickListener(new MainActivity$1(this, firstButton));
        View secondButton=findViewById(R.id.mftjeqtrintkbobbgsmhggnj);
        secondButton.setOnClickListener(new MainActivity$2(this, secondButton));
        View thirdButton=findViewById(R.id.nhxlmwgvjhivehuzilhxo);
        thirdButton.setOnClickListener(new MainActivity$3(this, thirdButton));
        View fourthButton=findViewById(R.id.sivaonsgympocysubcbyrvh);
        fourthButton.setOnClickListener(new MainActivity$4(this, fourthButton));
        View fifthButton=findViewById(R.id.hoiwpivupcatlcfjgutjhksz);
        fifthButton.setOnClickListener(new MainActivity$5(this, fifthButton));
        View sixthButton=findViewById(R.id.hgysdarfctlparpjccdehgb);
        // This listener and a few below take only the activity, since their clicks never touch the
        // button itself.
        sixthButton.setOnClickListener(new MainActivity$6(this));
        View seventhButton=findViewById(R.id.qxqafogkutgfpunenkl);
        seventhButton.setOnClickListener(new MainActivity$7(this, seventhButton));
        View eighthButton=findViewById(R.id.mhuwnimxopgdjsmlpsszwhzz);
        eighthButton.setOnClickListener(new MainActivity$8(this));
        View ninthButton=findViewById(R.id.mybqzbusawhidjfgbfzppo);
        ninthButton.setOnClickListener(new MainActivity$9(this, ninthButton));
        View tenthButton=findViewById(R.id.gtrwxdyywijyuzaacswsn);
        tenthButton.setOnClickListener(new MainActivity$10(this));
        View eleventhButton=findViewById(R.id.qupwjwmymufiuznqapwnk);
        eleventhButton.setOnClickListener(new MainActivity$11(this));
        View twelfthButton=findViewById(R.id.qrqppxyzpkuxovmhsx);
        twelfthButton.setOnClickListener(new MainActivity$12(this));
        View thirteenthButton=findViewById(R.id.npslrzvzwqmlgde);
        thirteenthButton.setOnClickListener(new MainActivity$13(this, thirteenthButton));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();



        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // The toast text comes from string resources; it shows on each onCreate, so again whenever
        // the activity is recreated.
        Toast.makeText(MainActivity.this, getString(R.string.wrfposlhfumruadhqxhfyftw), Toast.LENGTH_SHORT).show();


    }

}
