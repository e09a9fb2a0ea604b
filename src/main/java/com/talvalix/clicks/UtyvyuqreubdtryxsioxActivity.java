package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that wires eighteen buttons from layout_tyvyuqreubdtryxsiox to their own click listeners,
 * then shows a short toast.
 */
public class UtyvyuqreubdtryxsioxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Until then each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_tyvyuqreubdtryxsiox);
        View __button0 = findViewById(R.id.aldpkhpxdzszpixfldkofwkuc);
        __button0.setOnClickListener(new FileWriteClickListener2(this));
        View __button1 = findViewById(R.id.pvieemrdbgfkokleaewcgys);
        // Most listeners also get the button itself so they can animate the tapped view. A few
        // take only the activity.
        __button1.setOnClickListener(new DeleteAndLaunchClickListener2(this, __button1));
        View __button2 = findViewById(R.id.ieeeghweqsjeadnlmbadfnoqh);
        __button2.setOnClickListener(new ScaleAndLaunchClickListener(this, __button2));
        View __button3 = findViewById(R.id.zywthlvagjhdwzjstxe);
        __button3.setOnClickListener(new ZoomAndLaunchClickListener(this, __button3));
        View __button4 = findViewById(R.id.ltczsidsbcrcimhili);
        __button4.setOnClickListener(new ExecutorAlphaClickListener(this, __button4));
        View __button5 = findViewById(R.id.wwcpqyruuovijgczz);
        __button5.setOnClickListener(new SyncClickListener(this, __button5));
        View __button6 = findViewById(R.id.fxtsenayrqowttnihucmegat);
        __button6.setOnClickListener(new ResetClickListener2(this, __button6));
        View __button7 = findViewById(R.id.zgqosalyjcidvtflwspimftwi);
        __button7.setOnClickListener(new AnimateClickListener2(this, __button7));
        View __button8 = findViewById(R.id.iheqmajzwwhkizcfoilbbcpq);
        __button8.setOnClickListener(new ScaleClickListener2(this, __button8));
        View __button9 = findViewById(R.id.sgosfknainpanwfcox);
        // This listener gets only the button and holds no activity.
        __button9.setOnClickListener(new AnimateClickListener5(__button9));
        View __button10 = findViewById(R.id.nhkfsnztydqpmjlymdfamo);
        __button10.setOnClickListener(new ScheduledFileClickListener(this, __button10));
        View __button11 = findViewById(R.id.yqkagiqshlppmqdzxscshwxui);
        __button11.setOnClickListener(new QueryDbClickListener3(this, __button11));
        View __button12 = findViewById(R.id.bashlkbbpknfixzjqx);
        __button12.setOnClickListener(new DeleteAndLaunchClickListener(this, __button12));
        View __button13 = findViewById(R.id.fmxxkfpbalerdkgsgsldzie);
        __button13.setOnClickListener(new QueryAndLaunchClickListener(this));
        View __button14 = findViewById(R.id.aiijxdvueyadysrgqmd);
        __button14.setOnClickListener(new QueryDbClickListener2(this));
        View __button15 = findViewById(R.id.qivnfmevlejstub);
        __button15.setOnClickListener(new UpdateFileWriteClickListener(this));
        View __button16 = findViewById(R.id.lpypxzsurymrjnjsdn);
        __button16.setOnClickListener(new ScheduledWorkClickListener(this, __button16));
        View __button17 = findViewById(R.id.iodryiricklfyivstkz);
        __button17.setOnClickListener(new LaunchAndInsertClickListener(this, __button17));
        String __str0 = "isykvy9tgU";
        String __str1 = "zjok1yWboQRzMkELy";
        String __str2 = "3fdo2E3Jl5JlrJRTLYrYapBrR1F7O1Nw";
        String __str3 = __str0 + __str1 + __str2;
        __str3.toUpperCase();
        // Neither image view is ever attached to a window, so setting visibility and enabled state
        // changes nothing on screen.
        ImageView __imgView0 = new ImageView(UtyvyuqreubdtryxsioxActivity.this);
        __imgView0.setVisibility(View.VISIBLE);
        __imgView0.setEnabled(false);
        String __str4 = "nBFle0x220WM9hWTkLXWHBiQiUDRFYVv0Pmg9mvEd632hriQ9M5CiT4CHSvk5LGwUVz2xwU5JhQq7wxzmZuXI69X6nviDD4uYmNDjvUgoXjf4AXMFps9O0xKp7YtbtBiiQV3Xa2e7EnXR3g7fWOUafwHuw5K";
        __str4.toUpperCase();
        String __str5 = "R5SFtOqAWDAisrP1SU1";
        __str5.toUpperCase();
        ImageView __imgView1 = new ImageView(UtyvyuqreubdtryxsioxActivity.this);
        __imgView1.setVisibility(View.VISIBLE);
        __imgView1.setEnabled(false);
        Toast.makeText(UtyvyuqreubdtryxsioxActivity.this, getString(R.string.eqwshpentfxrvnekqglr), Toast.LENGTH_SHORT).show();
    }

}
