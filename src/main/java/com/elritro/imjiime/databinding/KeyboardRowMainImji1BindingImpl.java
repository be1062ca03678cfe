/*
 * Binds a keyboard row whose root LinearLayout holds thirteen included button_key layouts, each
 * wrapped in a ButtonKeyBinding child. The constructor maps the views into a 14-slot array, hands
 * the children to the superclass, registers each one as contained, and marks everything dirty.
 * setIsShifted and child changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, switches visibility between two groups of
 * keys, sets every key's label on a full refresh, and then runs the children's own bindings. Every
 * access to mDirtyFlags is done under the object's lock, because bits can be set while a binding
 * pass is running.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

/**
 * Holds the concrete binding logic for the row; the btnKey* fields and mIsShifted used here are
 * inherited from KeyboardRowMainImji1Binding.
 */
public class KeyboardRowMainImji1BindingImpl extends KeyboardRowMainImji1Binding  {

    /**
     * Describes the includes under the root view; the size 14 is the root's slot 0 plus thirteen
     * slots for the included keys.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Under view 0, entry n of the three arrays gives the included layout name, the slot it
        // fills and its layout id, so slots 1 to 13 each receive a button_key binding; the arrays
        // must stay aligned by position.
        sIncludes.setIncludes(0, 
            new String[] {"button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key, com.elritro.imjiime.R.layout.button_key});
        // No plain child views get their own fields, so only the root and the includes are mapped.
        sViewsWithIds = null;
    }
    /**
     * Root row view taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and returns a 14-entry array: slot 0 is the LinearLayout and
     * slots 1 to 13 hold the included key bindings.
     */
    public KeyboardRowMainImji1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass constructor fixes the argument order, which is why the slot indices appear
     * out of sequence; swapping two casts would attach a key field to the wrong included view.
     */
    private KeyboardRowMainImji1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, one per child binding, matching the cases 0 to
        // 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[12]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[11]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[13]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            );
        // Each child is registered as contained so that its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.btnKeyA);
        setContainedBinding(this.btnKeyAi);
        setContainedBinding(this.btnKeyEe);
        setContainedBinding(this.btnKeyH);
        setContainedBinding(this.btnKeyIa);
        setContainedBinding(this.btnKeyIai);
        setContainedBinding(this.btnKeyIee);
        setContainedBinding(this.btnKeyIoo);
        setContainedBinding(this.btnKeyL);
        setContainedBinding(this.btnKeyM);
        setContainedBinding(this.btnKeyN);
        setContainedBinding(this.btnKeyOo);
        setContainedBinding(this.btnKeyS);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the root carries no stale
        // layout tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Must come last, after every field is assigned, so the first pass sets all labels and
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4000, flag 14, replaces any pending bits with the full-refresh bit; it does
        // not include 0x2000, but executeBindings tests 0x6000, so the visibility step still runs.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Children are invalidated too, so their own bindings run again in the next pass.
        btnKeyM.invalidateAll();
        btnKeyN.invalidateAll();
        btnKeyL.invalidateAll();
        btnKeyS.invalidateAll();
        btnKeyH.invalidateAll();
        btnKeyOo.invalidateAll();
        btnKeyIoo.invalidateAll();
        btnKeyA.invalidateAll();
        btnKeyIa.invalidateAll();
        btnKeyAi.invalidateAll();
        btnKeyIai.invalidateAll();
        btnKeyEe.invalidateAll();
        btnKeyIee.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Returns true if this row has dirty bits or any child reports pending work; the checks stop
     * at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnKeyM.hasPendingBindings()) {
            return true;
        }
        if (btnKeyN.hasPendingBindings()) {
            return true;
        }
        if (btnKeyL.hasPendingBindings()) {
            return true;
        }
        if (btnKeyS.hasPendingBindings()) {
            return true;
        }
        if (btnKeyH.hasPendingBindings()) {
            return true;
        }
        if (btnKeyOo.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIoo.hasPendingBindings()) {
            return true;
        }
        if (btnKeyA.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIa.hasPendingBindings()) {
            return true;
        }
        if (btnKeyAi.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIai.hasPendingBindings()) {
            return true;
        }
        if (btnKeyEe.hasPendingBindings()) {
            return true;
        }
        if (btnKeyIee.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of isShifted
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
        // The value is stored before the bit is set, so the pass sees the new value; null is
        // accepted and is read as false during binding.
        this.mIsShifted = IsShifted;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property observers that id 9 changed, and then a rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnKeyM.setLifecycleOwner(lifecycleOwner);
        btnKeyN.setLifecycleOwner(lifecycleOwner);
        btnKeyL.setLifecycleOwner(lifecycleOwner);
        btnKeyS.setLifecycleOwner(lifecycleOwner);
        btnKeyH.setLifecycleOwner(lifecycleOwner);
        btnKeyOo.setLifecycleOwner(lifecycleOwner);
        btnKeyIoo.setLifecycleOwner(lifecycleOwner);
        btnKeyA.setLifecycleOwner(lifecycleOwner);
        btnKeyIa.setLifecycleOwner(lifecycleOwner);
        btnKeyAi.setLifecycleOwner(lifecycleOwner);
        btnKeyIai.setLifecycleOwner(lifecycleOwner);
        btnKeyEe.setLifecycleOwner(lifecycleOwner);
        btnKeyIee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyA((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 1 :
                return onChangeBtnKeyIai((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 2 :
                return onChangeBtnKeyH((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 3 :
                return onChangeBtnKeyIoo((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 4 :
                return onChangeBtnKeyIee((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 5 :
                return onChangeBtnKeyL((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 6 :
                return onChangeBtnKeyN((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 7 :
                return onChangeBtnKeyAi((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 8 :
                return onChangeBtnKeyOo((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 9 :
                return onChangeBtnKeyEe((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 10 :
                return onChangeBtnKeyIa((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 11 :
                return onChangeBtnKeyS((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 12 :
                return onChangeBtnKeyM((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means a change to the whole child object, sets the child's bit, here
     * 0x1, and returns true; the other field ids are ignored. The twelve handlers below follow
     * this pattern, each with its own bit.
     */
    private boolean onChangeBtnKeyA(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIai(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyH(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIoo(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIoo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIee(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyL(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyN(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyAi(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyAi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyOo(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyOo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyEe(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyEe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyIa(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyIa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyS(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is the last child bit; 0x2000 belongs to isShifted and 0x4000 to full refresh, so
     * each child bit must stay distinct from those.
     */
    private boolean onChangeBtnKeyM(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        // mIsShifted is read once, so both visibility values come from the same value even if it
        // changes mid-pass.
        java.lang.Boolean isShifted = mIsShifted;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShifted = false;
        int isShifted4 = 0;
        int isShifted2Vfalse = 0;
        boolean isShiftedGetVTrue = false;

        // 0x6000 is isShifted (0x2000) or full refresh (0x4000); safeUnbox turns a null isShifted
        // into false.
        if ((dirtyFlags & 0x6000L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShifted)
                    androidxDatabindingViewDataBindingSafeUnboxIsShifted = androidx.databinding.ViewDataBinding.safeUnbox(isShifted);
                // Bits 0x40000 and 0x20000 record which side of isShifted was taken, and they are
                // set only on the local copy.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsShifted) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isShifted)
                    isShiftedGetVTrue = !androidxDatabindingViewDataBindingSafeUnboxIsShifted;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShifted) ? 0 : 8
                    isShifted4 = ((androidxDatabindingViewDataBindingSafeUnboxIsShifted) ? (0) : (8));
                // The same bookkeeping is done for the negated value with bits 0x10000 and 0x8000.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(isShiftedGetVTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isShifted) ? 0 : 8
                    isShifted2Vfalse = ((isShiftedGetVTrue) ? (0) : (8));
        }
        // isShifted4 is 0 (View.VISIBLE) when shifted and 8 (View.GONE) otherwise, and
        // isShifted2Vfalse is the opposite. Example: isShifted null gives false, so isShifted4 is
        // 8 and isShifted2Vfalse is 0, and A, Ai, Ee and Oo show while Ia, Iai, Iee and Ioo hide.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The unshifted group is A, Ai, Ee and Oo; keys H, L, M, N and S never change
            // visibility here.
            this.btnKeyA.getRoot().setVisibility(isShifted2Vfalse);
            this.btnKeyAi.getRoot().setVisibility(isShifted2Vfalse);
            this.btnKeyEe.getRoot().setVisibility(isShifted2Vfalse);
            // The shifted group is Ia, Iai, Iee and Ioo, always the opposite of the group above.
            this.btnKeyIa.getRoot().setVisibility(isShifted4);
            this.btnKeyIai.getRoot().setVisibility(isShifted4);
            this.btnKeyIee.getRoot().setVisibility(isShifted4);
            this.btnKeyIoo.getRoot().setVisibility(isShifted4);
            this.btnKeyOo.getRoot().setVisibility(isShifted2Vfalse);
        }
        // Labels are set only on a full refresh, not when only isShifted changes; the strings are
        // read from the root view's resources.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnKeyA.setKey(getRoot().getResources().getString(R.string.key_a));
            this.btnKeyAi.setKey(getRoot().getResources().getString(R.string.key_ai));
            this.btnKeyEe.setKey(getRoot().getResources().getString(R.string.key_ee));
            this.btnKeyH.setKey(getRoot().getResources().getString(R.string.key_h));
            this.btnKeyIa.setKey(getRoot().getResources().getString(R.string.key_ia));
            this.btnKeyIai.setKey(getRoot().getResources().getString(R.string.key_iai));
            this.btnKeyIee.setKey(getRoot().getResources().getString(R.string.key_iee));
            this.btnKeyIoo.setKey(getRoot().getResources().getString(R.string.key_ioo));
            this.btnKeyL.setKey(getRoot().getResources().getString(R.string.key_l));
            this.btnKeyM.setKey(getRoot().getResources().getString(R.string.key_m));
            this.btnKeyN.setKey(getRoot().getResources().getString(R.string.key_n));
            this.btnKeyOo.setKey(getRoot().getResources().getString(R.string.key_oo));
            this.btnKeyS.setKey(getRoot().getResources().getString(R.string.key_s));
        }
        // Children run after the parent has given them new labels and visibility, so in the same
        // pass they show what was just set.
        executeBindingsOn(btnKeyM);
        executeBindingsOn(btnKeyN);
        executeBindingsOn(btnKeyL);
        executeBindingsOn(btnKeyS);
        executeBindingsOn(btnKeyH);
        executeBindingsOn(btnKeyOo);
        executeBindingsOn(btnKeyIoo);
        executeBindingsOn(btnKeyA);
        executeBindingsOn(btnKeyIa);
        executeBindingsOn(btnKeyAi);
        executeBindingsOn(btnKeyIai);
        executeBindingsOn(btnKeyEe);
        executeBindingsOn(btnKeyIee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): btnKeyA
        flag 1 (0x2L): btnKeyIai
        flag 2 (0x4L): btnKeyH
        flag 3 (0x8L): btnKeyIoo
        flag 4 (0x10L): btnKeyIee
        flag 5 (0x20L): btnKeyL
        flag 6 (0x40L): btnKeyN
        flag 7 (0x80L): btnKeyAi
        flag 8 (0x100L): btnKeyOo
        flag 9 (0x200L): btnKeyEe
        flag 10 (0x400L): btnKeyIa
        flag 11 (0x800L): btnKeyS
        flag 12 (0x1000L): btnKeyM
        flag 13 (0x2000L): isShifted
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !androidx.databinding.ViewDataBinding.safeUnbox(isShifted) == false
        flag 16 (0x10000L): !androidx.databinding.ViewDataBinding.safeUnbox(isShifted) == true
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(isShifted) == false
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(isShifted) == true
    flag mapping end*/
}
