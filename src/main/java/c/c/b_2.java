package c.c;

import android.view.View;

import binder.internal.ClickListener;

/**
 * The click listener under the name that some bindings set: a click reaches a(View).
 */
public abstract class b_2 extends ClickListener {
    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
