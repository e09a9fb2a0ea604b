/*
 * Builds the menu screen: onCreate inflates its layout, then finds seventeen views and gives each
 * its own click listener, most of them built with this activity and the very view they are
 * attached to. Those listeners keep both in public fields that their posted tasks read later, and
 * a short toast ends onCreate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; otherwise each lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qwbeyeqjljjsuytcznbymmbxn);

        View button1 = findViewById(R.id.jpynpxnzpxjbabwsb);
        // Passing the view in lets the listener and its tasks reach it without onClick's argument,
        // which is the same view here.
        button1.setOnClickListener(new ScaleClickListener4(this, button1));
        View button2 = findViewById(R.id.jswpiwqrckkhgjlpdtyk);
        button2.setOnClickListener(new QueryClickListener(this, button2));
        View button3 = findViewById(R.id.gefixriyuwyaurnvwi);
        button3.setOnClickListener(new LaunchClickListener5(this, button3));
        View button4 = findViewById(R.id.ovgosovtmeirsdpfadllsbj);
        button4.setOnClickListener(new AlphaClickListener(this, button4));
        View button5 = findViewById(R.id.akfzwyeqidcxnophjgdcl);
        button5.setOnClickListener(new UpdateClickListener3(this, button5));

        View button6 = findViewById(R.id.eiiqftjvgcjxdndjfdhj);
        button6.setOnClickListener(new TranslateClickListener(this, button6));

        View button7 = findViewById(R.id.incohcuutzmkkzdc);
        button7.setOnClickListener(new ChainClickListener(this, button7));

        View threadQueryBtn = findViewById(R.id.puqmdumlqspwqquamlfoogl);
        // This listener gets only the activity, since its click work never touches a view.
        threadQueryBtn.setOnClickListener(new ThreadQueryClickListener(this));

        View childView = findViewById(R.id.rtjbubsxgmwqwtretsyalpqmk);
        childView.setOnClickListener(new ScaleQueryClickListener(this, childView));
        View insertDb = findViewById(R.id.qhxfzrtjndfxvet);
        insertDb.setOnClickListener(new LaunchDbClickListener(this, insertDb));
        View insertDbButton = findViewById(R.id.eoiorjiwabkxoefzfblwn);
        insertDbButton.setOnClickListener(new InsertClickListener3(this, insertDbButton));
        View childView2 = findViewById(R.id.tqudfushnbmbbuwffsiagzl);
        // ScaleOnlyClickListener takes no activity; it only animates the view it is given.
        childView2.setOnClickListener(new ScaleOnlyClickListener(childView2));

        View childView5 = findViewById(R.id.ffpidswbdveyvwomcgpuyo);
        childView5.setOnClickListener(new AnimateLaunchClickListener(this, childView5));
        View childView6 = findViewById(R.id.ffrlyagtexlklizmpsxzktozt);
        childView6.setOnClickListener(new FileQueryClickListener(this, childView6));
        View childView7 = findViewById(R.id.bjjrotokgahrmdghe);
        childView7.setOnClickListener(new ExecutorLaunchClickListener(this, childView7));

        View childView10 = findViewById(R.id.hboksglawgbtbmm);
        childView10.setOnClickListener(new TranslateExecutorClickListener(this, childView10));
        // Intent button
        View intentButton = findViewById(R.id.rwwemsgcgtextrictn);
        intentButton.setOnClickListener(new FileLaunchClickListener2(this));

        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        // makeText reads the string resource through this activity, so the toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qaqxbqijdooldebwxho), Toast.LENGTH_SHORT).show();
    }
}
