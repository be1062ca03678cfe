/*
 * Passes the text variable of popup_main into its single included button_popup binding. Bit 0x1
 * marks a field 0 change reported by that child, 0x2 marks a new text and 0x4 marks a full
 * invalidate. executeBindings hands the text to the child when 0x2 or 0x4 is set. It then always
 * flushes the child, so the child's own changes are applied even when this binding has nothing
 * new. invalidateAll, hasPendingBindings and setLifecycleOwner all pass their call on to the
 * child.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupMainBindingImpl extends PopupMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes button_popup, which mapBindings places in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"button_popup"},
            new int[] {1},
            new int[] {com.elritro.imjiime.R.layout.button_popup});
        sViewsWithIds = null;
    }

    public PopupMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the child binding. Slot 1 becomes btnPopupKey1 and slot 0
        // becomes container.
        super(bindingComponent, root, 1
            , (com.elritro.imjiime.databinding.ButtonPopupBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers the child so that its rebind requests and field changes pass through this
        // binding.
        setContainedBinding(this.btnPopupKey1);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-refresh bit 0x4, which lies
                // inside the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        btnPopupKey1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnPopupKey1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 matches the id that setText passes to notifyPropertyChanged; other ids are
        // rejected with false.
        if (28 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x2 is the text bit. Setting equal text still schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same lifecycle owner as this binding.
        this.btnPopupKey1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The child is the only local field, so any id other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPopupKey1((com.elritro.imjiime.databinding.ButtonPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPopupKey1(com.elritro.imjiime.databinding.ButtonPopupBinding BtnPopupKey1, int fieldId) {
        // Only field id 0 of the child sets bit 0x1. That bit is outside the 0x6 mask, so it leads
        // to a pass that only flushes the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the check and the call below use the same value.
        java.lang.String text = mText;

        // For example, setText("a") sets 0x2, 0x2 & 0x6 is non-zero, and the child receives "a";
        // with only 0x1 set, the child's text is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
                this.btnPopupKey1.setText(text);
        }
        // Runs on every pass, so text staged above and any changes pending inside the child are
        // applied now.
        executeBindingsOn(btnPopupKey1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
