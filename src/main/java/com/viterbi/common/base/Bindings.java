package com.viterbi.common.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;

/**
 * Makes a screen's binding (its first type argument) from the screen's inflated layout through
 * the binding's static {@code bind(View)}.
 */
final class Bindings {
    private Bindings() {
    }

    @SuppressWarnings("unchecked")
    static <VB> VB bind(Object screen, View root) {
        Class<?> type = screen.getClass();
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        Class<?> binding = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (VB) binding.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No bind(View) in " + binding, e);
        }
    }
}
