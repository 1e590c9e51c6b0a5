/*
 * Inflates the activity_main3 layout and binds its ad banner, button, three dice images, two
 * LinearLayouts and the info text into final typed fields. Control always flows from an inflate
 * overload into bind, and bind can also be given an already inflated root. bind tries the eight
 * required children one at a time. It returns a new instance only when all are found, and
 * otherwise throws a NullPointerException naming the first absent id. The private constructor only
 * copies the references and has no other logic.
 */
package com.zalbevo.dices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalbevo.dices.R;

public final class ActivityMain3Binding implements ViewBinding {
    public final AdView ADVIEWID;
    public final Button button;
    public final ImageView imageDice;
    public final ImageView imageDice2;
    public final ImageView imageDice3;
    public final LinearLayout linearLayout;
    /**
     * The second container in this layout is bound through linearLayout3. No view with id
     * linearLayout2 is looked up, so a layout lacking it still binds.
     */
    public final LinearLayout linearLayout3;
    private final ConstraintLayout rootView;
    public final AppCompatTextView textInfo;

    private ActivityMain3Binding(ConstraintLayout rootView, AdView ADVIEWID, Button button, ImageView imageDice, ImageView imageDice2, ImageView imageDice3, LinearLayout linearLayout, LinearLayout linearLayout3, AppCompatTextView textInfo) {
        this.rootView = rootView;
        this.ADVIEWID = ADVIEWID;
        this.button = button;
        this.imageDice = imageDice;
        this.imageDice2 = imageDice2;
        this.imageDice3 = imageDice3;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.textInfo = textInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMain3Binding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is added to any
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityMain3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params for the root. The actual attach is
        // done by addView below, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMain3Binding bind(View rootView) {
        int id;
        // The lookup chain runs ADVIEW_ID, button, imageDice, imageDice2, imageDice3,
        // linearLayout, linearLayout3, text_info. Each test guards the next, so adding a required
        // view means adding one more nested level and its matching else branch.
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.ADVIEW_ID);
        if (adView != null) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
            if (button != null) {
                ImageView imageDice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice);
                if (imageDice != null) {
                    ImageView imageDice2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice2);
                    if (imageDice2 != null) {
                        ImageView imageDice3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice3);
                        if (imageDice3 != null) {
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
                            if (linearLayout != null) {
                                // A view found under this id but not a LinearLayout fails with
                                // ClassCastException here instead of reaching the null check.
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
                                if (linearLayout3 != null) {
                                    AppCompatTextView textInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_info);
                                    if (textInfo != null) {
                                        // Every argument is non-null here, and the root must be a
                                        // ConstraintLayout for the cast to succeed.
                                        return new ActivityMain3Binding((ConstraintLayout) rootView, adView, button, imageDice, imageDice2, imageDice3, linearLayout, linearLayout3, textInfo);
                                    }
                                    id = R.id.text_info;
                                } else {
                                    id = R.id.linearLayout3;
                                }
                            } else {
                                id = R.id.linearLayout;
                            }
                        } else {
                            id = R.id.imageDice3;
                        }
                    } else {
                        id = R.id.imageDice2;
                    }
                } else {
                    id = R.id.imageDice;
                }
            } else {
                id = R.id.button;
            }
        } else {
            id = R.id.ADVIEW_ID;
        }
        // For example, a layout missing only imageDice3 throws with a message ending in
        // id/imageDice3. Later views are never checked in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
