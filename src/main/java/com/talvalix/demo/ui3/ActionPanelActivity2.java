package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionPanelActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mubazplgvdrcrvkv);
        // findViewById returns null when the layout lacks the id, so any of these lines throws if
        // the ids and the layout drift apart.
        findViewById(R.id.gdxldxmtdrcqtdkkfdb).setOnClickListener(new LaunchAndCleanClickListener(this));
        findViewById(R.id.rrsrvmosjyvzatapqdvass).setOnClickListener(new FileWriteClickListener3(this));
        View view1 = findViewById(R.id.ygojdufmbfcrgpiwjvzasd);
        // Listeners that move or show their button are given the same view they are attached to.
        view1.setOnClickListener(new ToastFileReadClickListener(this, view1));
        View view2 = findViewById(R.id.zedscjlmkihipylxpzli);
        view2.setOnClickListener(new AnimateClickListener3(this, view2));
        View view3 = findViewById(R.id.uzjvwkkhcipkzuub);
        view3.setOnClickListener(new DelayedViewClickListener(this, view3));
        View view4 = findViewById(R.id.wuwrqhbpvnhrfifzfaqokd);
        view4.setOnClickListener(new QueryCacheClickListener(this, view4));
        View view5 = findViewById(R.id.naqgtjhweftcyhnydtncueqic);
        view5.setOnClickListener(new AnimateStartClickListener(view5));
        View view6 = findViewById(R.id.lniwlxqeknoxjvhcdnnkuaszs);
        view6.setOnClickListener(new LaunchSleepClickListener(this, view6));
        View view7 = findViewById(R.id.wunaotnqffcfkkqqz);
        view7.setOnClickListener(new ReadLaunchClickListener(this, view7));
        View view8 = findViewById(R.id.tuxwpqhdsxaivcnfsrqntrwez);
        view8.setOnClickListener(new FileWriteDbClickListener(this, view8));
        View view9 = findViewById(R.id.nmpidymtsvrseemdnq);
        view9.setOnClickListener(new DbQueryClickListener(this, view9));
        View view10 = findViewById(R.id.yjnabzdtrbssnpgvypie);
        view10.setOnClickListener(new AnimateReadClickListener(this, view10));
        View view11 = findViewById(R.id.byttzufdcrfyvrgbjguppokd);
        view11.setOnClickListener(new DbUpdateClickListener2(this, view11));
        View view12 = findViewById(R.id.avjmosvpgtwlivmelrejq);
        view12.setOnClickListener(new AlphaFileClickListener(this, view12));
        View view13 = findViewById(R.id.imkovwtcsgnvxivvbzhyfmkv);
        view13.setOnClickListener(new LaunchRotateClickListener(this, view13));
        String str2 = "tcsq3V669NGNPrexwdZMQTm7dd3NQxRiZBNyLSXUicoH9yWVsbsoGK3AGVVb8XMpMPx8HW6MsdgS4H3kOYKaM6RP8";
        String str2_u = str2.toUpperCase();
        String str1 = "HdbKr20StswjhiCMkgW";
        String str1_u = str1.toUpperCase();
        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        date.toString();
        // The EditText is never added to a parent, so it is not drawn even though it is VISIBLE.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        String str3 = "JmyfZCjhH3Gx3inmxpZLAUzBo7DFFXdwgc5rurQNzXHKtXOuASFYOVVi68eflagFLcz5u6PfjroBI2jI197";
        String str3_u = str3.toUpperCase();
        // Shown on every onCreate, so a rotation shows it again.
        Toast.makeText(this, getString(R.string.sablwrcudjykhabxeiuva), Toast.LENGTH_SHORT).show();
    }
}
