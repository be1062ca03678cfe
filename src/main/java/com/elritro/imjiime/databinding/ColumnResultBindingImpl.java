/*
 * Keeps a single AppCompatButton in step with a text value and a visibility flag. setResult and
 * setShouldDisplay store their value, set its bit in mDirtyFlags, notify listeners and request a
 * rebind, while invalidateAll replaces the flags with a full-refresh bit. executeBindings later
 * reads and clears the flags and applies only the view updates whose bits are set, so several
 * setter calls before one pass cost a single update.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColumnResultBindingImpl extends ColumnResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton button;

    public ColumnResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ColumnResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings[0] is the layout's root view, which is the button itself; mapBindings was asked
        // for just that one slot.
        this.button = (androidx.appcompat.widget.AppCompatButton) bindings[0];
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone passes both masks in executeBindings (0x4
                // & 0x5 and 0x4 & 0x6 are non-zero), so every view update runs.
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
        if (19 == variableId) {
            setResult((String) variable);
        }
        else if (24 == variableId) {
            setShouldDisplay((Boolean) variable);
        }
        else {
            // Ids other than 19 and 24 are reported back as not held by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable String Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplay(@Nullable Boolean ShouldDisplay) {
        this.mShouldDisplay = ShouldDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the same lock the setters use, a bit
            // set after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        java.lang.Boolean shouldDisplay = mShouldDisplay;
        boolean shouldDisplayGetValue = false;
        int shouldDisplayButtonAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null flag leaves shouldDisplayGetValue false, so the button is set to GONE
                // exactly as for FALSE.
                if (shouldDisplay != null) {
                    // read shouldDisplay.getValue()
                    shouldDisplayGetValue = shouldDisplay.booleanValue();
                    if((dirtyFlags & 0x6L) != 0) {
                        if(shouldDisplayGetValue) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }


                // read shouldDisplay.getValue() ? View.VISIBLE : View.GONE
                shouldDisplayButtonAndroidVisibilityGone = ((shouldDisplayGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 is the setResult bit plus full refresh; after only setResult the flags are 0x1,
        // so the text changes while visibility is skipped since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, result);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.button.setVisibility(shouldDisplayButtonAndroidVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
