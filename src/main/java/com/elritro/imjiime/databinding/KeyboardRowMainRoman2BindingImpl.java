/*
 * Binds one keyboard row: a root LinearLayout holding eighteen included button_key layouts, in
 * pairs named for a letter and its Cap variant for A, S, D, F, G, H, J, K and L. One nullable
 * Boolean, set through setIsShifted or through setVariable with id 9, decides which key of each
 * pair is shown while the other is GONE. Every change is recorded as a bit in mDirtyFlags under
 * the instance lock, and executeBindings later takes and clears those bits, applies visibility
 * and, after a full invalidation, the label strings, then runs each child binding. Invalidation,
 * pending-binding checks and the lifecycle owner are passed down to all eighteen children.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.BR;
import com.elritro.imjiime.R;

/**
 * Concrete binding for the row; the key fields and mIsShifted it reads and writes are declared in
 * the KeyboardRowMainRoman2Binding superclass.
 */
public  class KeyboardRowMainRoman2BindingImpl extends KeyboardRowMainRoman2Binding  {

    /**
     * Static include table shared by every instance; mapBindings reads it to know which child
     * views are included layouts and where their bindings go in the result array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the number of bound objects: index 0 for the root LinearLayout and
        // indices 1 to 18 for the included keys, the same count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the view at index 0 contains eighteen includes, each using layout
        // button_key and each stored at the binding index in the same position of the second
        // array; the tag array, index array and layout array must stay equal in length and in
        // step.
        sIncludes.setIncludes(0, 
            new String[] {"button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key", "button_key"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key,com.elritro.imjiime.R.layout.button_key});
        // No view is found by id alone, so every bound object comes from the root or from the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the inflated root once with mapBindings to collect all 19 bound objects into an array,
     * then hands it to the private constructor, which reads it by fixed index.
     */
    public KeyboardRowMainRoman2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, wires each included binding into the superclass fields, registers
     * them as children and schedules the first full bind.
     */
    private KeyboardRowMainRoman2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 equals the number of local field ids, 0 to 17, that onFieldChange dispatches. The
        // casts follow the superclass constructor's parameter order, not the include index order,
        // which is why indices 3 and 4 come last; reordering them would attach the wrong included
        // binding to a key field.
        super(bindingComponent, root, 18
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[11]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[12]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[13]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[14]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[15]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[16]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[17]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[18]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyBinding) bindings[4]
            );
        // Registers each included binding as a child of this one, so a change inside a key binding
        // reaches this binding through onFieldChange and its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.btnKeyRomanA);
        setContainedBinding(this.btnKeyRomanACap);
        setContainedBinding(this.btnKeyRomanD);
        setContainedBinding(this.btnKeyRomanDCap);
        setContainedBinding(this.btnKeyRomanF);
        setContainedBinding(this.btnKeyRomanFCap);
        setContainedBinding(this.btnKeyRomanG);
        setContainedBinding(this.btnKeyRomanGCap);
        setContainedBinding(this.btnKeyRomanH);
        setContainedBinding(this.btnKeyRomanHCap);
        setContainedBinding(this.btnKeyRomanJ);
        setContainedBinding(this.btnKeyRomanJCap);
        setContainedBinding(this.btnKeyRomanK);
        setContainedBinding(this.btnKeyRomanKCap);
        setContainedBinding(this.btnKeyRomanL);
        setContainedBinding(this.btnKeyRomanLCap);
        setContainedBinding(this.btnKeyRomanS);
        setContainedBinding(this.btnKeyRomanSCap);
        // Index 0 is the root LinearLayout; it is kept so its tag can be cleared once mapping has
        // used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to find this view, since it is no longer needed
        // after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the inflated view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, so the first executeBindings pass
        // applies both the label strings and the visibility state.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this row and of every child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by bit 19 alone, which
                // executeBindings treats as covering both the visibility mask 0xc0000 and the
                // label mask 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // Each child is invalidated too, so its own bindings rerun when executeBindingsOn reaches
        // it in executeBindings.
        btnKeyRomanA.invalidateAll();
        btnKeyRomanACap.invalidateAll();
        btnKeyRomanS.invalidateAll();
        btnKeyRomanSCap.invalidateAll();
        btnKeyRomanD.invalidateAll();
        btnKeyRomanDCap.invalidateAll();
        btnKeyRomanF.invalidateAll();
        btnKeyRomanFCap.invalidateAll();
        btnKeyRomanG.invalidateAll();
        btnKeyRomanGCap.invalidateAll();
        btnKeyRomanH.invalidateAll();
        btnKeyRomanHCap.invalidateAll();
        btnKeyRomanJ.invalidateAll();
        btnKeyRomanJCap.invalidateAll();
        btnKeyRomanK.invalidateAll();
        btnKeyRomanKCap.invalidateAll();
        btnKeyRomanL.invalidateAll();
        btnKeyRomanLCap.invalidateAll();
        // Schedules executeBindings; it runs afterwards, not inside this call.
        requestRebind();
    }

    /**
     * Reports whether this row or any child still has work to apply, checking this row's own bits
     * before asking the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including child bits 0 to 17 and the shift bit 18. The lock
            // keeps the read consistent with writers that also update mDirtyFlags under it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in a fixed order and the first one reporting pending work ends the
        // search with true.
        if (btnKeyRomanA.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanACap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanS.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanSCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanD.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanDCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanF.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanFCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanG.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanGCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanH.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanHCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanJ.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanJCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanK.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanKCap.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanL.hasPendingBindings()) {
            return true;
        }
        if (btnKeyRomanLCap.hasPendingBindings()) {
            return true;
        }
        // Reached only when this row's bits are all clear and none of the eighteen children has
        // pending bindings.
        return false;
    }

    /**
     * Generic variable setter that returns whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only one handled, the same id that setIsShifted passes to
        // notifyPropertyChanged; the cast throws ClassCastException if the value is not a Boolean,
        // while null passes through.
        if (9 == variableId) {
            setIsShifted((java.lang.Boolean) variable);
        }
        else {
            // Any other id is ignored: nothing is stored, no dirty bit is set and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the shift state and schedules a rebind that swaps which key of each pair is visible.
     */
    @Override
    public void setIsShifted(@Nullable java.lang.Boolean IsShifted) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local after clearing the flags.
        this.mIsShifted = IsShifted;
        synchronized(this) {
            // Bit 18 is inside mask 0xc0000 but outside 0x80000, so the next pass updates
            // visibility only and leaves the label strings as they are.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of property 9 that the value changed.
        notifyPropertyChanged(9);
        // Schedules executeBindings, so several quick calls can be merged into one pass that reads
        // the latest value.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to this binding first and then to every child, so all eighteen
     * key bindings share the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanA.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanACap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanS.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanSCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanD.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanDCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanF.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanFCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanG.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanGCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanH.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanHCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanJ.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanJCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanK.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanKCap.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanL.setLifecycleOwner(lifecycleOwner);
        btnKeyRomanLCap.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child binding reports a change; localFieldId selects which child,
     * and the matching handler sets that child's bit.
     */
    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Each id maps to bit 1 shifted left by that id, in the same order as the flag mapping
        // comment at the end of the class; for example id 9 (SCap) sets 0x200 and id 15 (A) sets
        // 0x8000.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnKeyRomanACap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 1 :
                return onChangeBtnKeyRomanLCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 2 :
                return onChangeBtnKeyRomanFCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 3 :
                return onChangeBtnKeyRomanF((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 4 :
                return onChangeBtnKeyRomanH((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 5 :
                return onChangeBtnKeyRomanJ((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 6 :
                return onChangeBtnKeyRomanL((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 7 :
                return onChangeBtnKeyRomanD((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 8 :
                return onChangeBtnKeyRomanDCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 9 :
                return onChangeBtnKeyRomanSCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 10 :
                return onChangeBtnKeyRomanHCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 11 :
                return onChangeBtnKeyRomanS((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 12 :
                return onChangeBtnKeyRomanJCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 13 :
                return onChangeBtnKeyRomanG((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 14 :
                return onChangeBtnKeyRomanK((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 15 :
                return onChangeBtnKeyRomanA((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 16 :
                return onChangeBtnKeyRomanGCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
            case 17 :
                return onChangeBtnKeyRomanKCap((com.elritro.imjiime.databinding.ButtonKeyBinding) object, fieldId);
        }
        // An unknown id is reported as not handled and sets no bit.
        return false;
    }
    /**
     * Marks child ACap, local field 0, as changed; bit 0x1. Each handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeBtnKeyRomanACap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanACap, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true; a change to a single
        // property of the child returns false and leaves mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanLCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanLCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanFCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanFCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanF(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanH(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanJ(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanL(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanD(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanDCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanDCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanSCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanSCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanHCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanHCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanS(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanJCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanJCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanG(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanK(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 gives bit 1 shifted left by 15, which is 0x8000.
     */
    private boolean onChangeBtnKeyRomanA(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKeyRomanGCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanGCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 gives 0x20000, the highest child bit; the next bit, 0x40000, is the shift
     * state.
     */
    private boolean onChangeBtnKeyRomanKCap(com.elritro.imjiime.databinding.ButtonKeyBinding BtnKeyRomanKCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies everything recorded in mDirtyFlags and then runs every child binding. Bits 0 to 17
     * fall outside both masks tested here, so a child change alone updates none of this row's own
     * views; the children are refreshed by the executeBindingsOn calls at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change arriving while
            // binding runs sets a fresh bit and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used only when neither bit 18 nor 19 is set, and in that case they are
        // never applied to a view.
        int isShiftedViewVISIBLEViewGONE = 0;
        java.lang.Boolean isShifted = mIsShifted;
        int isShiftedViewGONEViewVISIBLE = 0;
        boolean isShiftedIsShifted = false;
        boolean isShiftedGetBooleanIsShiftedIsShifedGet = false;
        boolean isShiftedAndroidDatabindingViewDataBindingSafeUnboxIsShifted = false;
        // Mask 0xc0000 is bit 18 (shift changed) OR bit 19 (full invalidation), so either one
        // recomputes both visibility values.
        if ((dirtyFlags & 0xc0000L) != 0) {



                // read isShifted
                isShiftedAndroidDatabindingViewDataBindingSafeUnboxIsShifted = androidx.databinding.ViewDataBinding.safeUnbox(isShifted);
                // These branch bits are set only in the local copy after the field has been
                // cleared, so they are never carried into mDirtyFlags.
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(isShiftedAndroidDatabindingViewDataBindingSafeUnboxIsShifted) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read !isShifted
                isShiftedIsShifted = !isShiftedAndroidDatabindingViewDataBindingSafeUnboxIsShifted;
                // Records the negated value the same way, again only in the local copy.
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(isShiftedIsShifted) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            // safeUnbox turns a null Boolean into false, so an unset shift state behaves as not
            // shifted; both visibility values come from this one boolean and are always opposite.
            isShiftedGetBooleanIsShiftedIsShifedGet = isShiftedAndroidDatabindingViewDataBindingSafeUnboxIsShifted ? true : false;


                // read isShifted ? VISIBLE : GONE
                isShiftedViewVISIBLEViewGONE = ((isShiftedGetBooleanIsShiftedIsShifedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isShifted ? GONE : VISIBLE
            isShiftedViewGONEViewVISIBLE = ((isShiftedGetBooleanIsShiftedIsShifedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes the visibility of all eighteen keys together, so each pair always shows exactly
        // one member.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Plain keys take the GONE-when-shifted value and Cap keys the other one.
            this.btnKeyRomanA.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            // Worked case: isShifted true gives the Cap key VISIBLE and the plain key GONE, while
            // false or null gives the plain key VISIBLE and the Cap key GONE.
            this.btnKeyRomanACap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanD.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanDCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanF.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanFCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanG.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanGCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanH.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanHCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanJ.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanJCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanK.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanKCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanL.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanLCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
            this.btnKeyRomanS.getRoot().setVisibility(isShiftedViewGONEViewVISIBLE);
            this.btnKeyRomanSCap.getRoot().setVisibility(isShiftedViewVISIBLEViewGONE);
        }
        // Labels are set only on full invalidation (bit 19), not when just the shift state
        // changes, since they do not depend on it.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Each label is read from the root view's resources, so it follows the current
            // configuration at the time of a full rebind.
            this.btnKeyRomanA.setKey(getRoot().getResources().getString(R.string.key_roman_a));
            this.btnKeyRomanACap.setKey(getRoot().getResources().getString(R.string.key_roman_a_cap));
            this.btnKeyRomanD.setKey(getRoot().getResources().getString(R.string.key_roman_d));
            this.btnKeyRomanDCap.setKey(getRoot().getResources().getString(R.string.key_roman_d_cap));
            this.btnKeyRomanF.setKey(getRoot().getResources().getString(R.string.key_roman_f));
            this.btnKeyRomanFCap.setKey(getRoot().getResources().getString(R.string.key_roman_f_cap));
            this.btnKeyRomanG.setKey(getRoot().getResources().getString(R.string.key_roman_g));
            this.btnKeyRomanGCap.setKey(getRoot().getResources().getString(R.string.key_roman_g_cap));
            this.btnKeyRomanH.setKey(getRoot().getResources().getString(R.string.key_roman_h));
            this.btnKeyRomanHCap.setKey(getRoot().getResources().getString(R.string.key_roman_h_cap));
            this.btnKeyRomanJ.setKey(getRoot().getResources().getString(R.string.key_roman_j));
            this.btnKeyRomanJCap.setKey(getRoot().getResources().getString(R.string.key_roman_j_cap));
            this.btnKeyRomanK.setKey(getRoot().getResources().getString(R.string.key_roman_k));
            this.btnKeyRomanKCap.setKey(getRoot().getResources().getString(R.string.key_roman_k_cap));
            this.btnKeyRomanL.setKey(getRoot().getResources().getString(R.string.key_roman_l));
            this.btnKeyRomanLCap.setKey(getRoot().getResources().getString(R.string.key_roman_l_cap));
            this.btnKeyRomanS.setKey(getRoot().getResources().getString(R.string.key_roman_s));
            this.btnKeyRomanSCap.setKey(getRoot().getResources().getString(R.string.key_roman_s_cap));
        }
        // Children are bound on every pass, whatever bits were set, and after this row has updated
        // their visibility and keys so they apply those new values in the same pass.
        executeBindingsOn(btnKeyRomanA);
        executeBindingsOn(btnKeyRomanACap);
        executeBindingsOn(btnKeyRomanS);
        executeBindingsOn(btnKeyRomanSCap);
        executeBindingsOn(btnKeyRomanD);
        executeBindingsOn(btnKeyRomanDCap);
        executeBindingsOn(btnKeyRomanF);
        executeBindingsOn(btnKeyRomanFCap);
        executeBindingsOn(btnKeyRomanG);
        executeBindingsOn(btnKeyRomanGCap);
        executeBindingsOn(btnKeyRomanH);
        executeBindingsOn(btnKeyRomanHCap);
        executeBindingsOn(btnKeyRomanJ);
        executeBindingsOn(btnKeyRomanJCap);
        executeBindingsOn(btnKeyRomanK);
        executeBindingsOn(btnKeyRomanKCap);
        executeBindingsOn(btnKeyRomanL);
        executeBindingsOn(btnKeyRomanLCap);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnKeyRomanACap
        flag 1 (0x2L): btnKeyRomanLCap
        flag 2 (0x4L): btnKeyRomanFCap
        flag 3 (0x8L): btnKeyRomanF
        flag 4 (0x10L): btnKeyRomanH
        flag 5 (0x20L): btnKeyRomanJ
        flag 6 (0x40L): btnKeyRomanL
        flag 7 (0x80L): btnKeyRomanD
        flag 8 (0x100L): btnKeyRomanDCap
        flag 9 (0x200L): btnKeyRomanSCap
        flag 10 (0x400L): btnKeyRomanHCap
        flag 11 (0x800L): btnKeyRomanS
        flag 12 (0x1000L): btnKeyRomanJCap
        flag 13 (0x2000L): btnKeyRomanG
        flag 14 (0x4000L): btnKeyRomanK
        flag 15 (0x8000L): btnKeyRomanA
        flag 16 (0x10000L): btnKeyRomanGCap
        flag 17 (0x20000L): btnKeyRomanKCap
        flag 18 (0x40000L): isShifted
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): !isShifted is false
        flag 21 (0x200000L): !isShifted is true
        flag 22 (0x400000L): isShifted is false
        flag 23 (0x800000L): isShifted is true
    flag mapping end*/
}
