/*
 * Activity that sets one layout in onCreate, then attaches a click listener object to each of
 * fifteen views in it, giving every listener the activity and most of them the view too, so a
 * handler such as ActionListActivity$1 can start screens, use app storage and animate its own
 * button. It ends by upper-casing two fixed strings, turning the current time into text and
 * showing a short toast.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // content view.
        setContentView(R.layout.layout_jmdrzhkwnmwtershpxndymvg);

        // findViewById returns null when the id is not in that layout, and setOnClickListener
        // would then throw a NullPointerException; the same holds for each lookup below.
        View firstButton = findViewById(R.id.rwoglsclxmllndc);
        // Passing the button lets this listener animate the view it sits on; listeners built with
        // the activity alone, as for the second, tenth and fifteenth buttons, get no view
        // reference.
        firstButton.setOnClickListener(new ActionListActivity$1(this, firstButton));

        View secondButton = findViewById(R.id.cxppakeyegxkmzuofdlhtcis);
        secondButton.setOnClickListener(new ActionListActivity$2(this));

        View thirdButton = findViewById(R.id.mdymzzydofttnpiisdemfmzyv);
        thirdButton.setOnClickListener(new ActionListActivity$3(this, thirdButton));

        View fourthButton = findViewById(R.id.mjclzjgbddbbgqvupcdk);
        fourthButton.setOnClickListener(new ActionListActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.mkbycmhldgwutwduxepnzxomf);
        fifthButton.setOnClickListener(new ActionListActivity$5(this, fifthButton));

        View sixthButton = findViewById(R.id.vrplfcmqzmawdgskphrowyltp);
        sixthButton.setOnClickListener(new ActionListActivity$6(this, sixthButton));

        View seventhButton = findViewById(R.id.ormsabbnbrblscdiyrj);
        seventhButton.setOnClickListener(new ActionListActivity$7(this, seventhButton));

        View clearCacheButton = findViewById(R.id.ljvdimlhprerxtqfhuqpqqp);
        clearCacheButton.setOnClickListener(new ClearCacheClickListener(this, clearCacheButton));

        View clearFilesButton = findViewById(R.id.lfwmcioxthpyzejvcbtbjhuci);
        clearFilesButton.setOnClickListener(new ClearFilesClickListener(this, clearFilesButton));

        View tenthButton = findViewById(R.id.cbyggswjvfkhqiatnzyzfxzw);
        tenthButton.setOnClickListener(new ActionListActivity$10(this));

        View eleventhButton = findViewById(R.id.udckconjmkpehlbkojtzifm);
        eleventhButton.setOnClickListener(new ActionListActivity$11(this, eleventhButton));

        View twelfthButton = findViewById(R.id.amjtgsosbvjeshwlzql);
        twelfthButton.setOnClickListener(new ActionListActivity$12(this, twelfthButton));

        View thirteenthButton = findViewById(R.id.ncazohpzlmtkabvxxeoqadp);
        thirteenthButton.setOnClickListener(new ActionListActivity$13(this, thirteenthButton));

        View fourteenthButton = findViewById(R.id.ksixgfiglrhwnoxwnlzez);
        fourteenthButton.setOnClickListener(new ActionListActivity$14(this, fourteenthButton));

        View fifteenthButton = findViewById(R.id.gwrxdywnvazicpta);
        fifteenthButton.setOnClickListener(new ActionListActivity$15(this));

        String k1="y97UgIm0A9HqlMUIHHTdH6CTqEYDhyhNiqNtp9zEP11zvmW2QVJWuTf0fN8YCKvA5XddpSTN1eoT9KuU25mWOGTe8jfYqPDcExNb22nX5sDIFKAHd1Czbix1i5qj2l0J789MECLoqx5kziyacQd";
        // toUpperCase with no locale follows the device default locale, so letters such as i can
        // map differently per locale.
        String key1=k1.toUpperCase();
        String k2="jCSNZn8jkBJWPPrMeEn8buJdSl7KCyFwTnLENmeU9TzhObtEeL6kxXigQ98j2aH03Qx7KJMKuYTAuRgS4AgQCHIDqwZu9DEPw84f3qKKoHkaEHFEvM7YP8YJih";
        String key2=k2.toUpperCase();
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats the time in the default time zone.
        String str = date.toString();
        // The toast text comes from a string resource and shows for the short duration on every
        // creation, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.zhzhxxkydkczdbndxksdbjifj), Toast.LENGTH_SHORT).show();
    }
}
