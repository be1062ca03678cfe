/*
 * Applies the gravity variable of popup_common to the view in binding slot 1 through
 * DataBindingAdapter.setLinearLayoutGravity. setGravity stores the value, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes the bits under the
 * lock and, if either is set, applies the gravity, substituting 1 when it is null. There are no
 * observed fields, so hasPendingBindings depends only on this binding's own flags.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

public class PopupCommonBindingImpl extends PopupCommonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_buttons is found by its id and placed in slot 2; slots 0 and 1 are views found by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 2);
    }
    @NonNull
    private final android.view.View mboundView1;

    public PopupCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Slot 0 becomes container and slot 2 becomes layoutButtons.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.container.setTag(null);
        // The plain view in slot 1 is the one that receives the gravity in executeBindings.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and, like 0x1, lies inside the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Id 2 matches the id that setGravity passes to notifyPropertyChanged; other ids are
        // rejected with false.
        if (2 == variableId) {
            setGravity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGravity(@Nullable java.lang.Integer Gravity) {
        this.mGravity = Gravity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gravityHasValue = false;
        java.lang.Integer gravity = mGravity;
        int gravityValue = 0;

        // 0x3 covers a new gravity (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // read gravity != null
                gravityHasValue = (gravity) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(gravityHasValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // For example, setGravity(5) gives gravityHasValue true and gravityValue 5, while
        // setGravity(null) ends in 1. safeUnbox never receives null here.
        if ((dirtyFlags & 0x3L) != 0) {
                // falls back to gravity 1 when none is set
                gravityValue = androidx.databinding.ViewDataBinding.safeUnbox(gravityHasValue ? gravity : 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Gravity goes to the slot 1 view only, not to container or layoutButtons.
            com.elritro.imjiime.helper.DataBindingAdapter.setLinearLayoutGravity(this.mboundView1, gravityValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
