package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener under the name that some bindings set: a click reaches a(View).
 */
public abstract class b_2 extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
