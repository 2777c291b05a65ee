package c.c;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups under the names that some bindings call: b finds, c finds as a type, a casts.
 */
public final class c_2 {
    private c_2() {
    }

    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
