/*
 * Inflates the activity_main1 layout and keeps typed references to its ad banner, button, one dice
 * image and info text. Both inflate overloads end in bind, which resolves each required child of
 * the root and constructs the object. bind can also be used alone on an already inflated root.
 * Every field is final and is assigned once in the private constructor.
 */
package com.zalbevo.dices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalbevo.dices.R;

public final class ActivityMain1Binding implements ViewBinding {
    public final AdView ADVIEWID;
    public final Button button;
    public final ImageView imageDice;
    private final ConstraintLayout rootView;
    /**
     * Bound from the view whose id is text_info. The cast in bind requires that view to be an
     * AppCompatTextView or a subclass.
     */
    public final AppCompatTextView textInfo;

    private ActivityMain1Binding(ConstraintLayout rootView, AdView ADVIEWID, Button button, ImageView imageDice, AppCompatTextView textInfo) {
        this.rootView = rootView;
        this.ADVIEWID = ADVIEWID;
        this.button = button;
        this.imageDice = imageDice;
        this.textInfo = textInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMain1Binding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMain1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps the returned root equal
        // to the layout's own top view. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMain1Binding bind(View rootView) {
        int id;
        // Each lookup must succeed before the next one runs, in the order banner, button, dice
        // image, text. A missing view jumps straight to the throw with its id.
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.ADVIEW_ID);
        if (adView != null) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
            if (button != null) {
                ImageView imageDice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice);
                if (imageDice != null) {
                    AppCompatTextView textInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_info);
                    if (textInfo != null) {
                        // The root cast to ConstraintLayout throws ClassCastException if the
                        // layout's top view is another type.
                        return new ActivityMain1Binding((ConstraintLayout) rootView, adView, button, imageDice, textInfo);
                    }
                    id = R.id.text_info;
                } else {
                    id = R.id.imageDice;
                }
            } else {
                id = R.id.button;
            }
        } else {
            id = R.id.ADVIEW_ID;
        }
        // The id becomes its full resource name, for example one ending in id/imageDice when that
        // view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
