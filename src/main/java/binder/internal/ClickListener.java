package binder.internal;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener that the bindings set: one click a frame reaches doClick(View).
 */
public abstract class ClickListener extends DebouncingOnClickListener {
}
