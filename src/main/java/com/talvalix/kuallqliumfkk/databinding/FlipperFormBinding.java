/*
 * Wraps a layout whose root is a LinearLayout and gives typed, non-null access to nineteen views
 * inside it, among them a ViewFlipper, an EditText, a SeekBar, two ListViews and two TableLayouts.
 * Either inflate overload builds the view tree and passes its root to bind, or callers who already
 * hold a tree call bind directly. bind looks up each child by id in a fixed order and either
 * builds the object through the private constructor or throws, naming the first id it could not
 * find. Every field is final, so an instance refers to the same views for its whole life.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private, so instances exist only through bind; holding one keeps the whole
 * inflated tree reachable through its fields.
 */
public final class FlipperFormBinding implements ViewBinding {

    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ScrollView scrollFirst;
    @NonNull
    public final ListView listFirst;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout relativeFirst;
    @NonNull
    public final LinearLayout linearContent;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RelativeLayout relativeSecond;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final RelativeLayout relativeThird;
    @NonNull
    public final ScrollView scrollSecond;
    @NonNull
    public final ListView listSecond;
    @NonNull
    public final TableLayout tableFirst;
    @NonNull
    public final FrameLayout frameSecond;
    @NonNull
    public final TableLayout tableSecond;

    /**
     * Only stores references; every null check happens in bind before this is called, which is why
     * each parameter can be marked non-null.
     */
    private FlipperFormBinding(@NonNull LinearLayout rootView,
                               @NonNull ScrollView scrollFirst,
                               @NonNull ListView listFirst,
                               @NonNull FrameLayout frameContainer,
                               @NonNull ImageView image,
                               @NonNull RelativeLayout relativeFirst,
                               @NonNull LinearLayout linearContent,
                               @NonNull EditText editText,
                               @NonNull RelativeLayout relativeSecond,
                               @NonNull ToggleButton toggleButton,
                               @NonNull RadioButton radioButton,
                               @NonNull ViewFlipper viewFlipper,
                               @NonNull SeekBar seekBar,
                               @NonNull Switch switchControl,
                               @NonNull RelativeLayout relativeThird,
                               @NonNull ScrollView scrollSecond,
                               @NonNull ListView listSecond,
                               @NonNull TableLayout tableFirst,
                               @NonNull FrameLayout frameSecond,
                               @NonNull TableLayout tableSecond) {
        this.rootView = rootView;
        this.scrollFirst = scrollFirst;
        this.listFirst = listFirst;
        this.frameContainer = frameContainer;
        this.image = image;
        this.relativeFirst = relativeFirst;
        this.linearContent = linearContent;
        this.editText = editText;
        this.relativeSecond = relativeSecond;
        this.toggleButton = toggleButton;
        this.radioButton = radioButton;
        this.viewFlipper = viewFlipper;
        this.seekBar = seekBar;
        this.switchControl = switchControl;
        this.relativeThird = relativeThird;
        this.scrollSecond = scrollSecond;
        this.listSecond = listSecond;
        this.tableFirst = tableFirst;
        this.frameSecond = frameSecond;
        this.tableSecond = tableSecond;
    }

    @NonNull
    public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until
        // something adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params that match
        // the parent's type, while still returning the layout's own root rather than the parent,
        // which bind needs.
        final View root = inflater.inflate(R.layout.layout_lovmqpveascyikicfcv, parent, false);
        // When attachToParent is true, parent must be non-null or addView fails; the one-argument
        // overload always passes false, so it never reaches this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached to the parent before bind runs, so a bind failure leaves the new
        // tree already added to the parent.
        return bind(root);
    }

    @NonNull
    public static FlipperFormBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so when control leaves the block early it still names
        // exactly the view that was missing.
        int id;
        // Each lookup either finds its view and falls through to the next, or breaks out of this
        // labelled block to the throw below; only a run in which all nineteen lookups succeed
        // reaches the return.
        missingId:
        {
            id = R.id.aaiydejsamciwpptckgutsgak;
            // findChildViewById searches the descendants of rootView and returns null when none
            // carries the id, which is the case each check here tests.
            ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
            if (scrollFirst == null) {
                break missingId;
            }

            id = R.id.aiuhvrnkbomhbjbmycias;
            ListView listFirst = ViewBindings.findChildViewById(rootView, id);
            if (listFirst == null) {
                break missingId;
            }

            id = R.id.cnunpsuicyrxgwtfwp;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.cpjejobemdocyzhex;
            // If the first three lookups succeed and this one returns null, the block exits with
            // id still equal to R.id.cpjejobemdocyzhex, and the thrown message carries that id's
            // resource name.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.cuteprbdlwxuckuvnpf;
            RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
            if (relativeFirst == null) {
                break missingId;
            }

            id = R.id.dmiyrvhcuasoghumhgnylvmzg;
            LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
            if (linearContent == null) {
                break missingId;
            }

            id = R.id.eqaemxgoyypyyqzfkpskro;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.exlomjjlghkfyipfld;
            RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
            if (relativeSecond == null) {
                break missingId;
            }

            id = R.id.kdaqtluejjbbzmw;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.kyjtktwnijimxjpsjk;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.lrokpybgmjldbnxpbmwofslxs;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.mnvrhtlgwcgdbjboudjhs;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ryyykhkbrbojiwhcmoeztfh;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.vuxidnbkzqvvwfglmholxr;
            RelativeLayout relativeThird = ViewBindings.findChildViewById(rootView, id);
            if (relativeThird == null) {
                break missingId;
            }

            id = R.id.vymizbararlcxfbpnnzycs;
            ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
            if (scrollSecond == null) {
                break missingId;
            }

            id = R.id.wdkujhpwvtwqlcwpvvupezpk;
            ListView listSecond = ViewBindings.findChildViewById(rootView, id);
            if (listSecond == null) {
                break missingId;
            }

            id = R.id.ybhhwzlqkzhwjggkizhrpmp;
            TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
            if (tableFirst == null) {
                break missingId;
            }

            id = R.id.yidjnzbayeqhcjzagskzrtzqk;
            FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
            if (frameSecond == null) {
                break missingId;
            }

            id = R.id.zcxsewpuxetjyfb;
            TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
            if (tableSecond == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a root of another type fails
            // here with a ClassCastException rather than the missing-view exception.
            return new FlipperFormBinding((LinearLayout) rootView, scrollFirst, listFirst, frameContainer, image, relativeFirst, linearContent, editText, relativeSecond, toggleButton, radioButton, viewFlipper, seekBar, switchControl, relativeThird, scrollSecond, listSecond, tableFirst, frameSecond, tableSecond);
        }
        // Reached only through a break, so id always holds one of the ids tried above.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the first missing id, so the failure
        // points straight at the layout element that lacks it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, which on the inflate paths is the
        // newly inflated root.
        return rootView;
    }
}
