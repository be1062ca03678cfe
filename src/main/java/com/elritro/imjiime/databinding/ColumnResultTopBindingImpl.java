/*
 * Binds ColumnResultTopBinding's button to its result text and display flag. Each setter stores
 * its value, ORs a bit into mDirtyFlags (0x1 for the text, 0x2 for the flag), notifies property
 * listeners and asks for a rebind; invalidateAll sets 0x4 instead. When executeBindings runs, it
 * swaps the flags for zero under the lock and updates the text, the visibility or both, depending
 * on which bits were set.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColumnResultTopBindingImpl extends ColumnResultTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ColumnResultTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ColumnResultTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing here is observed, and onFieldChange accordingly
        // returns false for every call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // The root view is the button, passed up to the superclass from bindings[0]; its tag is
        // cleared before setRootTag marks the root.
        this.button.setTag(null);
        setRootTag(root);
        // Ensures the first rebind writes both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 and 24 are the ids this binding answers to; a value of the wrong type for either
        // fails on the cast.
        if (19 == variableId) {
            setResult((String) variable);
        }
        else if (24 == variableId) {
            setShouldDisplay((Boolean) variable);
        }
        else {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing here, inside the lock, lets hasPendingBindings return false once a pass has
            // started, while later setter calls still set fresh bits.
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        java.lang.Boolean shouldDisplay = mShouldDisplay;
        boolean shouldDisplayGetValue = false;
        int shouldDisplayButtonAndroidVisibilityGone = 0;

        // Runs when the flag changed (0x2) or everything is stale (0x4); for example, TRUE gives
        // View.VISIBLE, and both FALSE and null give View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {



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
