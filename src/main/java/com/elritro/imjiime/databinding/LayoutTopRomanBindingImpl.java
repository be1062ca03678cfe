/*
 * Keeps a top bar, a RelativeLayout with an image button and a text view, in step with two values:
 * a suggestion string and an HUDRomanCase. Each setter stores its value, raises one dirty bit and
 * asks for a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the views whose bits are raised: the case drives the button's icon and tint, the string
 * drives the text.
 */
package com.elritro.imjiime.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class LayoutTopRomanBindingImpl extends LayoutTopRomanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTopRomanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated views: slot 0 is the root layout,
        // slot 1 the button, slot 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTopRomanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that mapBindings used to locate the views are cleared once the views are held
        // in fields.
        this.btnToggleRomanCase.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRomanSuggestion.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first executeBindings sets the icon, tint
        // and text even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits, and the masks 0x6 and 0x5 in executeBindings both
                // include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setRomanSuggestion((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setRomanCase((com.elritro.imjiime.enume.HUDRomanCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRomanSuggestion(@Nullable java.lang.String RomanSuggestion) {
        this.mRomanSuggestion = RomanSuggestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setRomanCase(@Nullable com.elritro.imjiime.enume.HUDRomanCase RomanCase) {
        this.mRomanCase = RomanCase;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter called while views are
            // being updated raises its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String romanSuggestion = mRomanSuggestion;
        com.elritro.imjiime.enume.HUDRomanCase romanCase = mRomanCase;
        Drawable romanCaseIcon = null;
        int iconResId = 0;
        int colorResId = 0;
        int tintColor = 0;

        // Mask 0x6 covers the case bit and the full-refresh bit. For example, after only
        // setRomanCase the flags are 0x2: 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so the
        // button is updated and the text view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null case leaves the icon null and the tint 0, so the button shows no image
                // and gets a fully transparent tint.
                if (romanCase != null) {
                    // read romanCase.getIconResId()
                    iconResId = romanCase.getIconResId();
                    // read romanCase.getColorResId()
                    colorResId = romanCase.getColorResId();
                    romanCaseIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), iconResId);
                    tintColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), colorResId);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnToggleRomanCase, romanCaseIcon);
            // setImageTintList exists only from API 21, so older platforms keep the icon untinted.
            if (getBuildSdkInt() >= 21) {
                this.btnToggleRomanCase.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintColor));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRomanSuggestion, romanSuggestion);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because nothing here is observed, so change events never
        // lead to a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
