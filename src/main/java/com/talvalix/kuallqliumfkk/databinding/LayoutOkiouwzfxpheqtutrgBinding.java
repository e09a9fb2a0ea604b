/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a typed, final reference to
 * each of its nineteen required child views. Creation always runs through bind, which the two
 * inflate overloads call after building the tree from R.layout.layout_okiouwzfxpheqtutrg. bind
 * resolves the ids one after another, stops at the first absent view and reports its resource
 * name, and otherwise passes every result to the private constructor. The result is an immutable
 * holder: fields never change after construction, and getRoot gives the tree to put on screen.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOkiouwzfxpheqtutrgBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it must be a LinearLayout because bind casts
     * the given view to that class before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Several types appear twice here (SeekBar, Spinner, ImageView, DatePicker, TextView and
     * ScrollView), so for each such pair only the resource id decides which widget lands in which
     * field.
     */
    @NonNull
    public final SeekBar bujhuzqmonfjpycnok;

    @NonNull
    public final Spinner cbjqiduhzsxzihxgigscjjoe;

    @NonNull
    public final SeekBar fijjoxajjbjmwirj;

    @NonNull
    public final RelativeLayout gisueimexuvfoyxj;

    @NonNull
    public final TextView gzdcfxfzhoppbow;

    @NonNull
    public final ToggleButton hfjihiehijqxkxqzcvishz;

    @NonNull
    public final ImageView hsjlpehuwrivuhltpwl;

    @NonNull
    public final Spinner kgvuszlpfkfefpulnghocm;

    @NonNull
    public final TimePicker kwojzpmwdkslpqkcpcqucl;

    @NonNull
    public final DatePicker lrzabsvdibbazllyjx;

    @NonNull
    public final Button lwfjmcfrehzdjcliwjovziz;

    @NonNull
    public final ScrollView qcvdpfvqyzdajkjwiumwzcigm;

    @NonNull
    public final ViewFlipper rsammuyzzmuzxrde;

    @NonNull
    public final RatingBar tmnxxrjchdysifj;

    /**
     * An assignment accepts subclasses too, so a SeekBar placed under this id would pass, since
     * SeekBar extends ProgressBar; in the same way the Button and TextView fields accept any
     * subclass the layout uses.
     */
    @NonNull
    public final ProgressBar vwwwvejeijrmhrjlnlxgswgr;

    @NonNull
    public final ImageView whchjdyylrsnqzevanjya;

    @NonNull
    public final DatePicker wuwupvrkmdninjqqluftys;

    @NonNull
    public final TextView yyobemaavyjpjro;

    @NonNull
    public final ScrollView zyxkjftnnuhjtvtyp;

    @NonNull
    public static LayoutOkiouwzfxpheqtutrgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false, so the root's
        // layout params come from no container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOkiouwzfxpheqtutrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's root and not the
        // parent, which bind needs; a non-null parent still lends its layout params to the root,
        // and attaching happens on the next lines.
        View root = inflater.inflate(R.layout.layout_okiouwzfxpheqtutrg, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true; a null parent here
            // throws a NullPointerException before any binding is made.
            parent.addView(root);
        }
        // Binding happens after attaching, so a failure in bind leaves root already inside parent.
        return bind(root);
    }

    @NonNull
    public static LayoutOkiouwzfxpheqtutrgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        missingId: {
            // The id is assigned before each lookup so that a break leaves it naming the failing
            // view; lookups run in field order, so if lwfjmcfrehzdjcliwjovziz and
            // zyxkjftnnuhjtvtyp are both absent, the message names lwfjmcfrehzdjcliwjovziz.
            id = R.id.bujhuzqmonfjpycnok;
            // The generic return type of findChildViewById means a view of an unrelated class
            // under this id throws ClassCastException on assignment rather than taking the break
            // path.
            SeekBar bujhuzqmonfjpycnok = ViewBindings.findChildViewById(rootView, id);
            if (bujhuzqmonfjpycnok == null) {
                break missingId;
            }

            id = R.id.cbjqiduhzsxzihxgigscjjoe;
            Spinner cbjqiduhzsxzihxgigscjjoe = ViewBindings.findChildViewById(rootView, id);
            if (cbjqiduhzsxzihxgigscjjoe == null) {
                break missingId;
            }

            id = R.id.fijjoxajjbjmwirj;
            SeekBar fijjoxajjbjmwirj = ViewBindings.findChildViewById(rootView, id);
            if (fijjoxajjbjmwirj == null) {
                break missingId;
            }

            id = R.id.gisueimexuvfoyxj;
            RelativeLayout gisueimexuvfoyxj = ViewBindings.findChildViewById(rootView, id);
            if (gisueimexuvfoyxj == null) {
                break missingId;
            }

            id = R.id.gzdcfxfzhoppbow;
            TextView gzdcfxfzhoppbow = ViewBindings.findChildViewById(rootView, id);
            if (gzdcfxfzhoppbow == null) {
                break missingId;
            }

            id = R.id.hfjihiehijqxkxqzcvishz;
            ToggleButton hfjihiehijqxkxqzcvishz = ViewBindings.findChildViewById(rootView, id);
            if (hfjihiehijqxkxqzcvishz == null) {
                break missingId;
            }

            id = R.id.hsjlpehuwrivuhltpwl;
            ImageView hsjlpehuwrivuhltpwl = ViewBindings.findChildViewById(rootView, id);
            if (hsjlpehuwrivuhltpwl == null) {
                break missingId;
            }

            id = R.id.kgvuszlpfkfefpulnghocm;
            Spinner kgvuszlpfkfefpulnghocm = ViewBindings.findChildViewById(rootView, id);
            if (kgvuszlpfkfefpulnghocm == null) {
                break missingId;
            }

            id = R.id.kwojzpmwdkslpqkcpcqucl;
            TimePicker kwojzpmwdkslpqkcpcqucl = ViewBindings.findChildViewById(rootView, id);
            if (kwojzpmwdkslpqkcpcqucl == null) {
                break missingId;
            }

            id = R.id.lrzabsvdibbazllyjx;
            DatePicker lrzabsvdibbazllyjx = ViewBindings.findChildViewById(rootView, id);
            if (lrzabsvdibbazllyjx == null) {
                break missingId;
            }

            id = R.id.lwfjmcfrehzdjcliwjovziz;
            Button lwfjmcfrehzdjcliwjovziz = ViewBindings.findChildViewById(rootView, id);
            if (lwfjmcfrehzdjcliwjovziz == null) {
                break missingId;
            }

            id = R.id.qcvdpfvqyzdajkjwiumwzcigm;
            ScrollView qcvdpfvqyzdajkjwiumwzcigm = ViewBindings.findChildViewById(rootView, id);
            if (qcvdpfvqyzdajkjwiumwzcigm == null) {
                break missingId;
            }

            id = R.id.rsammuyzzmuzxrde;
            ViewFlipper rsammuyzzmuzxrde = ViewBindings.findChildViewById(rootView, id);
            if (rsammuyzzmuzxrde == null) {
                break missingId;
            }

            id = R.id.tmnxxrjchdysifj;
            RatingBar tmnxxrjchdysifj = ViewBindings.findChildViewById(rootView, id);
            if (tmnxxrjchdysifj == null) {
                break missingId;
            }

            id = R.id.vwwwvejeijrmhrjlnlxgswgr;
            ProgressBar vwwwvejeijrmhrjlnlxgswgr = ViewBindings.findChildViewById(rootView, id);
            if (vwwwvejeijrmhrjlnlxgswgr == null) {
                break missingId;
            }

            id = R.id.whchjdyylrsnqzevanjya;
            ImageView whchjdyylrsnqzevanjya = ViewBindings.findChildViewById(rootView, id);
            if (whchjdyylrsnqzevanjya == null) {
                break missingId;
            }

            id = R.id.wuwupvrkmdninjqqluftys;
            DatePicker wuwupvrkmdninjqqluftys = ViewBindings.findChildViewById(rootView, id);
            if (wuwupvrkmdninjqqluftys == null) {
                break missingId;
            }

            id = R.id.yyobemaavyjpjro;
            TextView yyobemaavyjpjro = ViewBindings.findChildViewById(rootView, id);
            if (yyobemaavyjpjro == null) {
                break missingId;
            }

            id = R.id.zyxkjftnnuhjtvtyp;
            ScrollView zyxkjftnnuhjtvtyp = ViewBindings.findChildViewById(rootView, id);
            if (zyxkjftnnuhjtvtyp == null) {
                break missingId;
            }

            // Every one of the nineteen lookups succeeded to get here; the root's class was never
            // checked by them, so this cast is where a non-LinearLayout root fails with
            // ClassCastException.
            return new LayoutOkiouwzfxpheqtutrgBinding((LinearLayout) rootView, bujhuzqmonfjpycnok,
                    cbjqiduhzsxzihxgigscjjoe, fijjoxajjbjmwirj, gisueimexuvfoyxj,
                    gzdcfxfzhoppbow, hfjihiehijqxkxqzcvishz, hsjlpehuwrivuhltpwl,
                    kgvuszlpfkfefpulnghocm, kwojzpmwdkslpqkcpcqucl, lrzabsvdibbazllyjx,
                    lwfjmcfrehzdjcliwjovziz, qcvdpfvqyzdajkjwiumwzcigm, rsammuyzzmuzxrde,
                    tmnxxrjchdysifj, vwwwvejeijrmhrjlnlxgswgr, whchjdyylrsnqzevanjya,
                    wuwupvrkmdninjqqluftys, yyobemaavyjpjro, zyxkjftnnuhjtvtyp);
        }
        // Converts the numeric id into "package:type/entry" text, for example
        // com.talvalix.kuallqliumfkk:id/bujhuzqmonfjpycnok, so the message names the missing
        // view. An id with no resource name throws Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view therefore surfaces as a NullPointerException from bind, and the inflate
        // overloads let it pass to their callers unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * bind is the only caller and has already rejected any missing view, so each argument is
     * stored as given.
     */
    private LayoutOkiouwzfxpheqtutrgBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar bujhuzqmonfjpycnok, @NonNull Spinner cbjqiduhzsxzihxgigscjjoe,
            @NonNull SeekBar fijjoxajjbjmwirj, @NonNull RelativeLayout gisueimexuvfoyxj,
            @NonNull TextView gzdcfxfzhoppbow, @NonNull ToggleButton hfjihiehijqxkxqzcvishz,
            @NonNull ImageView hsjlpehuwrivuhltpwl, @NonNull Spinner kgvuszlpfkfefpulnghocm,
            @NonNull TimePicker kwojzpmwdkslpqkcpcqucl, @NonNull DatePicker lrzabsvdibbazllyjx,
            @NonNull Button lwfjmcfrehzdjcliwjovziz, @NonNull ScrollView qcvdpfvqyzdajkjwiumwzcigm,
            @NonNull ViewFlipper rsammuyzzmuzxrde, @NonNull RatingBar tmnxxrjchdysifj,
            @NonNull ProgressBar vwwwvejeijrmhrjlnlxgswgr,
            @NonNull ImageView whchjdyylrsnqzevanjya,
            @NonNull DatePicker wuwupvrkmdninjqqluftys, @NonNull TextView yyobemaavyjpjro,
            @NonNull ScrollView zyxkjftnnuhjtvtyp) {
        this.rootView = rootView;
        this.bujhuzqmonfjpycnok = bujhuzqmonfjpycnok;
        this.cbjqiduhzsxzihxgigscjjoe = cbjqiduhzsxzihxgigscjjoe;
        this.fijjoxajjbjmwirj = fijjoxajjbjmwirj;
        this.gisueimexuvfoyxj = gisueimexuvfoyxj;
        this.gzdcfxfzhoppbow = gzdcfxfzhoppbow;
        this.hfjihiehijqxkxqzcvishz = hfjihiehijqxkxqzcvishz;
        this.hsjlpehuwrivuhltpwl = hsjlpehuwrivuhltpwl;
        this.kgvuszlpfkfefpulnghocm = kgvuszlpfkfefpulnghocm;
        this.kwojzpmwdkslpqkcpcqucl = kwojzpmwdkslpqkcpcqucl;
        this.lrzabsvdibbazllyjx = lrzabsvdibbazllyjx;
        this.lwfjmcfrehzdjcliwjovziz = lwfjmcfrehzdjcliwjovziz;
        this.qcvdpfvqyzdajkjwiumwzcigm = qcvdpfvqyzdajkjwiumwzcigm;
        this.rsammuyzzmuzxrde = rsammuyzzmuzxrde;
        this.tmnxxrjchdysifj = tmnxxrjchdysifj;
        this.vwwwvejeijrmhrjlnlxgswgr = vwwwvejeijrmhrjlnlxgswgr;
        this.whchjdyylrsnqzevanjya = whchjdyylrsnqzevanjya;
        this.wuwupvrkmdninjqqluftys = wuwupvrkmdninjqqluftys;
        this.yyobemaavyjpjro = yyobemaavyjpjro;
        this.zyxkjftnnuhjtvtyp = zyxkjftnnuhjtvtyp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the LinearLayout passed in at construction; it gains a parent only if inflate
        // attached it or the caller adds it later.
        return rootView;
    }
}
