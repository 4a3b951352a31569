// Stand-in for androidx.viewbinding's ViewBindings, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * In this stub, findChildViewById returns plain View, unlike the library's generic version.
 */
public final class ViewBindings {
    /** Returns the view with the given id under the children of rootView, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
