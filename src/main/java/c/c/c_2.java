package c.c;

import android.view.View;

import binder.internal.ViewUtils;

/**
 * The view lookups under the names that some bindings call: b finds, c finds as a type, a casts.
 */
public final class c_2 {
    private c_2() {
    }

    public static View b(View source, int id, String who) {
        return ViewUtils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return ViewUtils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return ViewUtils.castView(view, id, who, cls);
    }
}
