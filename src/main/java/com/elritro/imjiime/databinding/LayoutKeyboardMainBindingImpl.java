/*
 * Binds the main keyboard's FrameLayout root to two included keyboard layouts, the imji one and
 * the roman one, and passes the scriptLayout, isCapped and isShifted values down to them. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings
 * takes and clears those bits. It shows exactly one of the two children, depending on whether
 * scriptLayout is ROMAN, and passes the shift and caps values to both. It then runs each child's
 * own bindings. Setters and the binding pass share mDirtyFlags, and every read or write of it
 * happens while holding the instance lock.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elritro.imjiime.R;
import com.elritro.imjiime.enume.ScriptLayout;

/**
 * 메인 키보드의 데이터 바인딩 구현체. {@link LayoutKeyboardMainBinding}을 참조합니다.
 */
public class LayoutKeyboardMainBindingImpl extends LayoutKeyboardMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: the root view at index 0 and the two included layouts at indices 1
        // and 2, both declared as includes of the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0, new String[]{"layout_keyboard_imji", "layout_keyboard_roman"},
                new int[]{1, 2},
                new int[]{R.layout.layout_keyboard_imji, R.layout.layout_keyboard_roman});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20. Bits: 0x1 imji child changed, 0x2 roman child changed, 0x4
     * scriptLayout, 0x8 isCapped, 0x10 isShifted, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutKeyboardMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the root view and the two child
        // bindings in the slot order given by sIncludes. The private constructor then casts them
        // by index.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }

    private LayoutKeyboardMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root, @NonNull Object[] bindings) {
        // Two local fields, matching the ids 0 and 1 handled in onFieldChange.
        super(
                bindingComponent,
                root,
                2,
                (LayoutKeyboardImjiBinding) bindings[1],
                (LayoutKeyboardRomanBinding) bindings[2]
        );
        // Links each child to this binding, so the children are rebound as part of this binding's
        // passes.
        setContainedBinding(this.layoutKeyboardImji);
        setContainedBinding(this.layoutKeyboardRoman);
        this.mboundView0 = (FrameLayout) bindings[0]; // as FrameLayout
        // Clears the tag that mapBindings used to find the root view. setRootTag then stores this
        // binding on the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after the child fields are assigned, because it invalidates both children as
        // well as this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. 0x20 alone selects every update in
            // executeBindings, since each mask tested there includes it.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their rows are fully rebound in the same pass.
        this.layoutKeyboardImji.invalidateAll();
        this.layoutKeyboardRoman.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child, so a pending change anywhere under this
        // layout counts.
        if (layoutKeyboardImji.hasPendingBindings()) {
            return true;
        }
        if (layoutKeyboardRoman.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than these three are not handled and return false. A value of the wrong type
        // fails at the cast with a ClassCastException.
        if (23 == variableId) {
            setScriptLayout((ScriptLayout) variable);
        } else if (5 == variableId) {
            setIsCapped((Boolean) variable);
        } else if (9 == variableId) {
            setIsShifted((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScriptLayout(@Nullable ScriptLayout ScriptLayout) {
        this.mScriptLayout = ScriptLayout;
        // The bit is ORed under the lock, so several setter calls before the next pass merge into
        // one executeBindings run.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear of the change by id right away, but the views only change later, in
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setIsCapped(@Nullable Boolean IsCapped) {
        this.mIsCapped = IsCapped;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsShifted(@Nullable Boolean IsShifted) {
        this.mIsShifted = IsShifted;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutKeyboardImji.setLifecycleOwner(lifecycleOwner);
        this.layoutKeyboardRoman.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the imji child and 1 is the roman child, matching the order of the fields
        // passed to the super constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutKeyboardImji((LayoutKeyboardImjiBinding) object, fieldId);
            case 1:
                return onChangeLayoutKeyboardRoman((LayoutKeyboardRomanBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutKeyboardImji(LayoutKeyboardImjiBinding object, int fieldId) {
        // Field id 0 is a change of the whole child object. Other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutKeyboardRoman(LayoutKeyboardRomanBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScriptLayout scriptLayout = mScriptLayout;
        Boolean isCapped = mIsCapped;
        Boolean isShifted = mIsShifted;
        int layoutKeyboardRomanVISIBLEImjiREMOVEDabove = 0;
        int layoutKeyboardImjiVISIBLERomanGONgetRomanOrOtherwise =
                0;
        boolean scriptLayoutEqualsTypescriptLayoutROMAN = false;
        boolean scriptLayoutNotEqualsTypescriptLayoutROMAN = false;

        // Runs when scriptLayout changed or on a full rebind. Example: ROMAN makes the equality
        // true, so roman gets VISIBLE and imji gets GONE. Any other value, null included, shows
        // imji and hides roman.
        if ((dirtyFlags & 0x24L) != 0) {
            // scriptLayout == ROMAN
            scriptLayoutEqualsTypescriptLayoutROMAN =
                    (scriptLayout) == (ScriptLayout.ROMAN);
            // scriptLayout != ROMAN
            scriptLayoutNotEqualsTypescriptLayoutROMAN =
                    (scriptLayout) != (ScriptLayout.ROMAN);

            if ((dirtyFlags & 0x24L) != 0) {
                if (scriptLayoutEqualsTypescriptLayoutROMAN) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (scriptLayoutNotEqualsTypescriptLayoutROMAN) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            layoutKeyboardRomanVISIBLEImjiREMOVEDabove = scriptLayoutEqualsTypescriptLayoutROMAN ? View.VISIBLE : View.GONE;
            layoutKeyboardImjiVISIBLERomanGONgetRomanOrOtherwise = scriptLayoutNotEqualsTypescriptLayoutROMAN ? View.VISIBLE : View.GONE;
        }

        // 0x28 means isCapped changed or a full rebind; 0x30 means isShifted changed or a full
        // rebind.
        final long dirtyFlagsAndCapped = dirtyFlags & 0x28L;
        final long dirtyFlagsAndShifted = dirtyFlags & 0x30L;

        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutKeyboardImji.getRoot().setVisibility(layoutKeyboardImjiVISIBLERomanGONgetRomanOrOtherwise);
            this.layoutKeyboardRoman.getRoot().setVisibility(layoutKeyboardRomanVISIBLEImjiREMOVEDabove);
        }

        if (dirtyFlagsAndCapped != 0) {
            // Both children receive the values whether or not they are visible, so switching
            // scriptLayout needs no resend.
            this.layoutKeyboardImji.setIsCapped(isCapped);
            this.layoutKeyboardRoman.setIsCapped(isCapped);
        }
        if (dirtyFlagsAndShifted != 0) {
            this.layoutKeyboardImji.setIsShifted(isShifted);
            this.layoutKeyboardRoman.setIsShifted(isShifted);
        }
        // Child bindings run last, so they apply the values just set on them in this same pass.
        executeBindingsOn(layoutKeyboardImji);
        executeBindingsOn(layoutKeyboardRoman);
    }
}
