/*
 * Shows the title of the current HUDMode on the toggle button. setHudMode stores the mode and
 * raises a dirty bit, and executeBindings resolves the mode's title resource id to a string
 * through the root view's Context. The settings button is only located and exposed; no value is
 * bound to it.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;
import com.elritro.imjiime.enume.HUDMode;

public class LayoutTopDefaultBindingImpl extends LayoutTopDefaultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The settings button has an id but no bound value, so it is found by that id and placed
        // in slot 2. The toggle button in slot 1 is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_visit_settings, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTopDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTopDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the HUDMode is held as a plain value and not observed, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Only the toggle button and the root have tags to clear; the settings button was matched
        // by its id.
        this.btnToggleHudMode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and falls inside the 0x3 mask, so the button
                // text is recomputed on the next pass.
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
        // Id 3 is the only accepted variable and goes to setHudMode; any other id returns false.
        if (3 == variableId) {
            setHudMode((HUDMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHudMode(@Nullable HUDMode HudMode) {
        this.mHudMode = HudMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HUDMode hudMode = mHudMode;
        java.lang.String stringAndroidStringStringHudModeStringHudModeTitleResIdHudModeTitleResIdHudModeTitleResIdHudModeTitleResId0 = null;
        int hudModeTitleResId = 0;

        // 0x3 is 0x1 (new mode) OR 0x2 (invalidateAll). For example, setHudMode(m) leaves a
        // snapshot of 0x1, and 0x1 & 0x3 = 0x1, so m's titleResId is read and turned into text
        // with getString, which needs that id to name a string resource.
        if ((dirtyFlags & 0x3L) != 0) {
            if(hudMode != null) {
                // read hudMode.getTitleResId()
                hudModeTitleResId = hudMode.getTitleResId();
            }


                // read @android:string/@{hudMode.titleResId}
                stringAndroidStringStringHudModeStringHudModeTitleResIdHudModeTitleResIdHudModeTitleResIdHudModeTitleResId0 = getRoot().getContext().getString(hudModeTitleResId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnToggleHudMode, stringAndroidStringStringHudModeStringHudModeTitleResIdHudModeTitleResIdHudModeTitleResIdHudModeTitleResId0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hudMode
        flag 1 (0x2L): null
    flag mapping end*/
}
