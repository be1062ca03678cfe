/*
 * Binds one keyboard row: a LinearLayout holding ten included button_key_double layouts, each with
 * its own child binding. Construction maps the inflated views into an 11-slot array, hands the ten
 * child bindings to the superclass, then calls invalidateAll. Setters and child-change callbacks
 * only raise bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later consumes those bits, pushing the shift state and the fixed label pairs into every child
 * before running each child's own pending bindings. The lifecycle owner and pending-binding
 * queries are forwarded to all ten children.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

public class KeyboardRowMainImji0BindingImpl extends KeyboardRowMainImji0Binding  {

    /**
     * Describes the ten includes inside the view at slot 0; the three parallel arrays give, per
     * include, its layout name, the bindings-array slot (1 to 10) that receives its binding, and
     * its layout resource, and 11 is the total slot count that mapBindings uses below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"button_key_double", "button_key_double", "button_key_double", "button_key_double", "button_key_double", "button_key_double", "button_key_double", "button_key_double", "button_key_double", "button_key_double"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double, R.layout.button_key_double});
        // Null because no view outside the includes needs its own slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 11 objects: slot 0 is the LinearLayout and
     * slots 1 to 10 are the child bindings named by sIncludes.
     */
    public KeyboardRowMainImji0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KeyboardRowMainImji0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the number of locally observed fields, one per child, matching the local
        // ids 0 to 9 handled in onFieldChange; slot 10 is passed ahead of slots 1 to 9, so the
        // superclass parameter order decides which field receives which child.
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) bindings[9]
            );
        // Links each child to this binding so that a rebind the child requests is routed through
        // this row.
        setContainedBinding(this.btnKey0);
        setContainedBinding(this.btnKey1);
        setContainedBinding(this.btnKey2);
        setContainedBinding(this.btnKey3);
        setContainedBinding(this.btnKey4);
        setContainedBinding(this.btnKey5);
        setContainedBinding(this.btnKey6);
        setContainedBinding(this.btnKey7);
        setContainedBinding(this.btnKey8);
        setContainedBinding(this.btnKey9);
        // Slot 0 of the mapped array is the row's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag after mapping and then calling setRootTag leaves the root tagged
        // with this binding, which is what later binding lookups on that view find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only 0x800, the
        // full-invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, but executeBindings tests it under both masks 0xc00 and 0x800, so the
     * next pass pushes the shift state and every label; each child is invalidated too, then one
     * rebind is requested for the row.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        btnKey1.invalidateAll();
        btnKey2.invalidateAll();
        btnKey3.invalidateAll();
        btnKey4.invalidateAll();
        btnKey5.invalidateAll();
        btnKey6.invalidateAll();
        btnKey7.invalidateAll();
        btnKey8.invalidateAll();
        btnKey9.invalidateAll();
        btnKey0.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this row's own bits under the lock first, then each child in turn, returning true at
     * the first dirty one; returns false only when all eleven sources are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnKey1.hasPendingBindings()) {
            return true;
        }
        if (btnKey2.hasPendingBindings()) {
            return true;
        }
        if (btnKey3.hasPendingBindings()) {
            return true;
        }
        if (btnKey4.hasPendingBindings()) {
            return true;
        }
        if (btnKey5.hasPendingBindings()) {
            return true;
        }
        if (btnKey6.hasPendingBindings()) {
            return true;
        }
        if (btnKey7.hasPendingBindings()) {
            return true;
        }
        if (btnKey8.hasPendingBindings()) {
            return true;
        }
        if (btnKey9.hasPendingBindings()) {
            return true;
        }
        if (btnKey0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 9 is the shift flag, the same id that setIsShifted notifies; any other id is
     * ignored and reported as false. A non-Boolean value for id 9 fails with ClassCastException at
     * the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setIsShifted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShifted(@Nullable Boolean IsShifted) {
        // The value is stored outside the lock; only dirty bit 0x400 is raised under it, and
        // executeBindings reads that bit together with the field.
        this.mIsShifted = IsShifted;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of property 9 before scheduling the rebind that forwards the value to
        // the ten keys.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnKey1.setLifecycleOwner(lifecycleOwner);
        btnKey2.setLifecycleOwner(lifecycleOwner);
        btnKey3.setLifecycleOwner(lifecycleOwner);
        btnKey4.setLifecycleOwner(lifecycleOwner);
        btnKey5.setLifecycleOwner(lifecycleOwner);
        btnKey6.setLifecycleOwner(lifecycleOwner);
        btnKey7.setLifecycleOwner(lifecycleOwner);
        btnKey8.setLifecycleOwner(lifecycleOwner);
        btnKey9.setLifecycleOwner(lifecycleOwner);
        btnKey0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by child number localFieldId to the handler that sets that child's
     * dirty bit, following the flag mapping at the end of the class; unknown ids return false, so
     * the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKey7((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 1 :
                return onChangeBtnKey9((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 2 :
                return onChangeBtnKey1((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 3 :
                return onChangeBtnKey3((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 4 :
                return onChangeBtnKey5((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 5 :
                return onChangeBtnKey8((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 6 :
                return onChangeBtnKey0((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 7 :
                return onChangeBtnKey2((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 8 :
                return onChangeBtnKey4((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
            case 9 :
                return onChangeBtnKey6((com.elritro.imjiime.databinding.ButtonKeyDoubleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks the child dirty and returns true; a change to
     * a single property of the child returns false and leaves this row untouched. The other nine
     * handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeBtnKey7(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey9(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey1(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey3(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey5(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey8(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey0(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey2(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey4(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKey6(com.elritro.imjiime.databinding.ButtonKeyDoubleBinding BtnKey6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the dirty bits under the lock, so a setter that runs during this
        // pass raises fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShifted = mIsShifted;
        // Mask 0xc00 covers bit 0x400 (shift changed) and bit 0x800 (full invalidation); for
        // example, dirtyFlags 0x400 forwards the shift state but skips the labels, while 0x800
        // does both. The same isShifted value, which may be null, goes to all ten keys.
        if ((dirtyFlags & 0xc00L) != 0) {

                this.btnKey0.setIsShifted(isShifted);
                this.btnKey1.setIsShifted(isShifted);
                this.btnKey2.setIsShifted(isShifted);
                this.btnKey3.setIsShifted(isShifted);
                this.btnKey4.setIsShifted(isShifted);
                this.btnKey5.setIsShifted(isShifted);
                this.btnKey6.setIsShifted(isShifted);
                this.btnKey7.setIsShifted(isShifted);
                this.btnKey8.setIsShifted(isShifted);
                this.btnKey9.setIsShifted(isShifted);
        }
        // Only a full invalidation reloads labels from resources: each key gets key1 from a tone
        // string (the degree label for btnKey0) and key2 from a number string. Child bits 0x1 to
        // 0x200 trigger neither block.
        if ((dirtyFlags & 0x800L) != 0) {

                this.btnKey0.setKey1(getRoot().getResources().getString(R.string.label_key_degree));
                this.btnKey0.setKey2(getRoot().getResources().getString(R.string.number_0));
                this.btnKey1.setKey1(getRoot().getResources().getString(R.string.tone_1));
                this.btnKey1.setKey2(getRoot().getResources().getString(R.string.number_1));
                this.btnKey2.setKey1(getRoot().getResources().getString(R.string.tone_2));
                this.btnKey2.setKey2(getRoot().getResources().getString(R.string.number_2));
                this.btnKey3.setKey1(getRoot().getResources().getString(R.string.tone_3));
                this.btnKey3.setKey2(getRoot().getResources().getString(R.string.number_3));
                this.btnKey4.setKey1(getRoot().getResources().getString(R.string.tone_1));
                this.btnKey4.setKey2(getRoot().getResources().getString(R.string.number_4));
                this.btnKey5.setKey1(getRoot().getResources().getString(R.string.tone_5));
                this.btnKey5.setKey2(getRoot().getResources().getString(R.string.number_5));
                this.btnKey6.setKey1(getRoot().getResources().getString(R.string.tone_6));
                this.btnKey6.setKey2(getRoot().getResources().getString(R.string.number_6));
                this.btnKey7.setKey1(getRoot().getResources().getString(R.string.tone_7));
                this.btnKey7.setKey2(getRoot().getResources().getString(R.string.number_7));
                this.btnKey8.setKey1(getRoot().getResources().getString(R.string.tone_8));
                this.btnKey8.setKey2(getRoot().getResources().getString(R.string.number_8));
                this.btnKey9.setKey1(getRoot().getResources().getString(R.string.tone_9));
                this.btnKey9.setKey2(getRoot().getResources().getString(R.string.number_9));
        }
        // Runs each child's pending bindings now so that values set above reach the child views in
        // this same pass; this also covers children that are dirty only from their own changes.
        executeBindingsOn(btnKey1);
        executeBindingsOn(btnKey2);
        executeBindingsOn(btnKey3);
        executeBindingsOn(btnKey4);
        executeBindingsOn(btnKey5);
        executeBindingsOn(btnKey6);
        executeBindingsOn(btnKey7);
        executeBindingsOn(btnKey8);
        executeBindingsOn(btnKey9);
        executeBindingsOn(btnKey0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnKey7
        flag 1 (0x2L): btnKey9
        flag 2 (0x4L): btnKey1
        flag 3 (0x8L): btnKey3
        flag 4 (0x10L): btnKey5
        flag 5 (0x20L): btnKey8
        flag 6 (0x40L): btnKey0
        flag 7 (0x80L): btnKey2
        flag 8 (0x100L): btnKey4
        flag 9 (0x200L): btnKey6
        flag 10 (0x400L): isShifted
        flag 11 (0x800L): null
    flag mapping end*/
}
