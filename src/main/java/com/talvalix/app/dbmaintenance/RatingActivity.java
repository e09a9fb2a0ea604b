/*
 * Builds the screen from a layout and attaches its own click listener to each of sixteen views
 * found by id. Most listeners get this activity, the view itself, or both, which lets them start
 * activities, work with files or databases, and animate. Once the listeners are attached, it shows
 * a short toast with text from a string resource.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without a content view they return null,
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_uqrrlqvonnmmtflxq);

        // The same view is passed as both the click source and the listener's target, so a click
        // animates the button itself.
        findViewById(R.id.iumvbaniejtfumwwbnune).setOnClickListener(new DatabaseFlowClickListener(this, findViewById(R.id.iumvbaniejtfumwwbnune)));

        // Listeners built without the activity, such as this one, can reach only the view they are
        // given.
        findViewById(R.id.ggsiqulzwnhcqdpfgdtjxhy).setOnClickListener(new FlagClickListener(findViewById(R.id.ggsiqulzwnhcqdpfgdtjxhy)));

        findViewById(R.id.zyonzmjbwknbhmls).setOnClickListener(new ExportFilesClickListener(this,findViewById(R.id.zyonzmjbwknbhmls)));

        findViewById(R.id.goztogfjxefnndz).setOnClickListener(new ActivityActionClickListener(this));

        findViewById(R.id.bgjzsywvvrljkspvzk).setOnClickListener(new WriteFileClickListener3(this));

        findViewById(R.id.mmbgqxkriolybzhoxz).setOnClickListener(new AnimateClickListener3(findViewById(R.id.mmbgqxkriolybzhoxz)));

        findViewById(R.id.vynllbboffedicgsdmasfuf).setOnClickListener(new UpdateRecordClickListener3(this,findViewById(R.id.vynllbboffedicgsdmasfuf)));

        findViewById(R.id.mpsgglxthspbjjliuiiuk).setOnClickListener(new InsertRecordClickListener4(this, findViewById(R.id.mpsgglxthspbjjliuiiuk)));

        findViewById(R.id.unfudrkfzxbxwamjfgexi).setOnClickListener(new FileDbClickListener2(this, findViewById(R.id.unfudrkfzxbxwamjfgexi)));

        findViewById(R.id.wxfwodwnhnqidhzsfdqdsrnw).setOnClickListener(new DelayedFadeClickListener(this, findViewById(R.id.wxfwodwnhnqidhzsfdqdsrnw)));

        findViewById(R.id.rwpjgyzabwymhahvd).setOnClickListener(new FileWriteClickListener5(this));

        findViewById(R.id.xblbyrkitwtzycymbea).setOnClickListener(new DeleteFileClickListener(this, findViewById(R.id.xblbyrkitwtzycymbea)));

        findViewById(R.id.gxjntvhpjzvcugpxovgdx).setOnClickListener(new BriefPauseClickListener(this, findViewById(R.id.gxjntvhpjzvcugpxovgdx)));

        findViewById(R.id.wysseunbhoeutptyvw).setOnClickListener(new ClearClickListener(this, findViewById(R.id.wysseunbhoeutptyvw)));

        findViewById(R.id.obmzrnrzrrgwooakxpj).setOnClickListener(new ShareClickListener(this));

        findViewById(R.id.tcqugyhnomkoftamzpp).setOnClickListener(new ReviewClickListener(this, findViewById(R.id.tcqugyhnomkoftamzpp)));

        Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();

        String text = "a6WZ1SiQ1cf3eo1ePKs6vbiNfML6x4JXUAl8AAQoxN";
        text = text.toUpperCase();

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // uses the platform's short display time.
        Toast toast = Toast.makeText(this, getString(R.string.pnlvseusorzvbapabavobf), Toast.LENGTH_SHORT);
        toast.show();
    }
}
