/*
 * Binds a popup layout that holds two included popup-button layouts and an inner view whose
 * LinearLayout gravity follows a bindable Integer. Setting gravity marks a dirty bit and requests
 * a rebind. executeBindings then copies and clears the dirty bits under the lock, applies gravity
 * through DataBindingAdapter.setLinearLayoutGravity, and runs pending bindings on both included
 * buttons. A whole-object change reported by either included binding sets its own bit, so this
 * binding rebinds as well. The constructor maps five views, clears their tags and calls
 * invalidateAll, so the first pass applies everything.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.helper.DataBindingAdapter;

public class PopupMainNumberBindingImpl extends PopupMainNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: the root container at 0, layoutButtons at 1, the inner
        // view at 2, and the two included buttons at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both included button_popup layouts sit inside the view at slot 1 and fill slots 3 and 4,
        // which the constructor casts to btnPopupKey1 and btnPopupKey2.
        sIncludes.setIncludes(1, 
            new String[] {"button_popup", "button_popup"},
            new int[] {3, 4},
            new int[] {com.elritro.imjiime.R.layout.button_popup,
                com.elritro.imjiime.R.layout.button_popup});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public PopupMainNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupMainNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.elritro.imjiime.databinding.ButtonPopupBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonPopupBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.btnPopupKey1);
        setContainedBinding(this.btnPopupKey2);
        this.container.setTag(null);
        this.layoutButtons.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidate bit. It lies inside the 0xc mask used by
                // executeBindings, so gravity is reapplied: 0x8 & 0xc = 0x8, which is not zero.
                mDirtyFlags = 0x8L;
        }
        btnPopupKey1.invalidateAll();
        btnPopupKey2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set or if either included button
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnPopupKey1.hasPendingBindings()) {
            return true;
        }
        if (btnPopupKey2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the gravity variable, the same id passed to notifyPropertyChanged. Any other id
        // returns false to tell the caller it was not handled. A value that is not an Integer
        // fails at the cast.
        if (2 == variableId) {
            setGravity((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGravity(@Nullable Integer Gravity) {
        this.mGravity = Gravity;
        synchronized(this) {
            // Bit 0x4 records a gravity change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnPopupKey1.setLifecycleOwner(lifecycleOwner);
        btnPopupKey2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPopupKey2((com.elritro.imjiime.databinding.ButtonPopupBinding) object, fieldId);
            case 1 :
                return onChangeBtnPopupKey1((com.elritro.imjiime.databinding.ButtonPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPopupKey2(com.elritro.imjiime.databinding.ButtonPopupBinding BtnPopupKey2, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPopupKey1(com.elritro.imjiime.databinding.ButtonPopupBinding BtnPopupKey1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer gravity = mGravity;
        boolean gravityJavaLangObjectNull = false;
        int gravityGraviInt1 = 0;

        // The 0xc mask covers the gravity bit 0x4 and the invalidate bit 0x8. When only a child
        // bit (0x1 or 0x2) is set, the gravity work is skipped and only the included bindings run.
        if ((dirtyFlags & 0xcL) != 0) {
            gravityJavaLangObjectNull = (gravity) == (null);
            if (gravityJavaLangObjectNull) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // gravity falls back to 1 when unset
            gravityGraviInt1 = safeUnbox(((gravityJavaLangObjectNull) ? (1) : (gravity)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setLinearLayoutGravity(this.mboundView2, gravityGraviInt1);
        }
        // Both included buttons execute on every pass, after this binding's own view work,
        // whatever the dirty bits were.
        executeBindingsOn(btnPopupKey1);
        executeBindingsOn(btnPopupKey2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
