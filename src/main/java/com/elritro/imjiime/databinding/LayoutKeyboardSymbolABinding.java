package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * 기호A 키보드의 데이터 바인딩 선언.
 */
public abstract class LayoutKeyboardSymbolABinding extends ViewDataBinding {

    // fields
    @NonNull
    public final KeyboardRowSymbolA1Binding keyboardRowSymbolA1;
    @NonNull
    public final KeyboardRowSymbolA2Binding keyboardRowSymbolA2;
    @NonNull
    public final KeyboardRowSymbolA3Binding keyboardRowSymbolA3;

    // methods
    protected LayoutKeyboardSymbolABinding(Object bindingComponent, View root, int localFieldCount,
                                           KeyboardRowSymbolA1Binding keyboardRowSymbolA1,
                                           KeyboardRowSymbolA2Binding keyboardRowSymbolA2,
                                           KeyboardRowSymbolA3Binding keyboardRowSymbolA3) {
        // This class has only the three included row bindings and no bindable variables, so it
        // exposes nothing that triggers a rebind.
        super(bindingComponent, root, localFieldCount);
        this.keyboardRowSymbolA1 = keyboardRowSymbolA1;
        this.keyboardRowSymbolA2 = keyboardRowSymbolA2;
        this.keyboardRowSymbolA3 = keyboardRowSymbolA3;
    }

    /**
     * {@link LayoutKeyboardSymbolABinding} 객체를 생성하고, 주어진 레이아웃 인플레이터와 부모를 사용해
     * 뷰를 인플레이션합니다. 선택적으로 생성한 뷰를 부모 뷰에 추가합니다.
     *
     * @param inflater      반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     * @param parent        인플레이트 된 레이아웃의 부모가 될 뷰 그룹입니다.
     * @param attachToRoot  생성한 뷰를 정의된 부모 뷰에 추가할 지 여부입니다.
     */
    @NonNull
    public static LayoutKeyboardSymbolABinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component, so both paths
        // inflate layout_keyboard_symbol_a.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * {@link LayoutKeyboardSymbolABinding} 객체를 생성하고, 주어진 레이아웃 인플레이터와 부모를 사용해
     * 뷰를 인플레이션합니다. 선택적으로 생성한 뷰를 부모 뷰에 추가합니다.
     *
     * @param inflater      반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     * @param parent        인플레이트 된 레이아웃의 부모가 될 뷰 그룹입니다.
     * @param attachToRoot  생성한 뷰를 정의된 부모 뷰에 추가할 지 여부입니다.
     */
    @Deprecated
    @NonNull
    public static LayoutKeyboardSymbolABinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // attachToRoot has no effect when parent is null, because LayoutInflater only attaches to
        // a non-null parent.
        return (LayoutKeyboardSymbolABinding)inflateInternal(inflater, R.layout.layout_keyboard_symbol_a, parent, attachToRoot, bindingComponent);
    }

    /**
     * {@link LayoutKeyboardSymbolABinding} 객체를 생성하고, 주어진 레이아웃 인플레이터를 사용해
     * 뷰를 인플레이션합니다.
     *
     * @param inflater      반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     */
    @NonNull
    public static LayoutKeyboardSymbolABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * {@link LayoutKeyboardSymbolABinding} 객체를 생성하고, 주어진 레이아웃 인플레이터를 사용해
     * 뷰를 인플레이션합니다.
     *
     * @param inflater          반환할 인플레이트 된 뷰를 생성하기 위한 레이아웃 인플레이터입니다.
     */
    @Deprecated
    @NonNull
    public static LayoutKeyboardSymbolABinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the root comes back detached, and its layout_
        // attributes are not applied until a parent adds it.
        return (LayoutKeyboardSymbolABinding)inflateInternal(inflater, R.layout.layout_keyboard_symbol_a, null, false, bindingComponent);
    }

    /**
     * 주어진 뷰에 대한 데이터 바인딩을 생성합니다.
     * <p>
     * 바인딩 중인 레이아웃은 {@code <layout>}으로 감싸져야 합니다.
     *
     * @param view          바인딩을 생성할 뷰.
     */
    public static @NonNull LayoutKeyboardSymbolABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 주어진 뷰에 대한 데이터 바인딩을 생성합니다.
     * <p>
     * 바인딩 중인 레이아웃은 {@code <layout>}으로 감싸져야 합니다.
     *
     * @param view  바인딩을 생성할 뷰.
     */
    @Deprecated
    public static @NonNull LayoutKeyboardSymbolABinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from layout_keyboard_symbol_a.
        return (LayoutKeyboardSymbolABinding)bind(bindingComponent, view, R.layout.layout_keyboard_symbol_a);
    }
}
