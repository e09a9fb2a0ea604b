/*
 * Screen that loads its layout, looks up eight buttons and gives each its own click listener, then
 * shows a short toast. Listeners for buttons 1, 3, 4, 6 and 7 also receive the button so they can
 * animate it or pass it on; those for 2, 5 and 8 receive only the activity, used as context and
 * for file paths.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trxvzcqxpqsvjyjjqs);
        
        // Initialize 1st button
        View button1 = findViewById(R.id.maypfeblglgeykcqamymjxn);
        // findViewById looks only in the layout set above; if the id isn't there it returns null
        // and this call throws NullPointerException.
        button1.setOnClickListener(new ButtonDemoActivity2$1(this, button1));
        
        // Initialize 2nd button
        View button2 = findViewById(R.id.dwcamagletbvtegeqm);
        button2.setOnClickListener(new ButtonDemoActivity2$2(this));
        
        // Initialize 3rd button
        View button3 = findViewById(R.id.sikwjwygqbonwgadewv);
        button3.setOnClickListener(new ButtonDemoActivity2$3(this, button3));
        
        // Initialize 4th button
        View button4 = findViewById(R.id.jdeakdiqcgftpnpsnpth);
        button4.setOnClickListener(new ButtonDemoActivity2$4(this, button4));
        
        // Initialize 5th button
        View button5 = findViewById(R.id.hvinrvhlrxtzvxr);
        button5.setOnClickListener(new ButtonDemoActivity2$5(this));
        
        // Initialize 6th button
        View button6 = findViewById(R.id.pbzzobuztvptxqyfcr);
        button6.setOnClickListener(new ButtonDemoActivity2$6(this, button6));

        View button7 = findViewById(R.id.zskhevcmtgyuzlojcbeiliov);
        button7.setOnClickListener(new ButtonDemoActivity2$7(this, button7));
        
        // Initialize 8th button
        View button8 = findViewById(R.id.zoxbiymucklvhjm);
        button8.setOnClickListener(new ButtonDemoActivity2$8(this));
        

        {
            SeekBar seekBarAi2 = new SeekBar(this);
            seekBarAi2.setVisibility(View.VISIBLE);
            seekBarAi2.setEnabled(false);
            String sample = "77HGeb2aEOP2WJnQfQULq1Fx2AWCT16";
            sample.toUpperCase();
            {
                Math.pow(Math.sqrt(215), 2.0);
            }

            // onCreate also runs when the activity is recreated, for example after rotation, so
            // the toast appears again each time.
            Toast.makeText(ButtonDemoActivity2.this, getString(R.string.stlvgffcffhmaoyboyyiurwgd), Toast.LENGTH_SHORT).show();
        }

    }
}
