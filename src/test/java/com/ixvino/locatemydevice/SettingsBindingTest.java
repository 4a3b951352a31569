/*
 * Checks the generated SettingsBinding with a Robolectric inflater. It confirms that
 * inflate(inflater, parent, attach) adds the root to parent only when attach is true, that the
 * binding's fields carry the layout's ids, and that bind reports a missing required view by its
 * full resource name.
 */
package com.ixvino.locatemydevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixvino.locatemydevice.databinding.SettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        parent.addView(new View(inflater.getContext()));
        SettingsBinding attached = SettingsBinding.inflate(inflater, parent, true);
        // The parent already holds one placeholder view, so the attached root lands at index 1.
        assertSame(attached.getRoot(), parent.getChildAt(1));
        assertEquals(R.id.SwitchWhitelist, attached.SwitchWhitelist.getId());
        assertEquals(R.id.permissions_layout, attached.permissionsLayout.getId());

        assertNull(SettingsBinding.inflate(inflater, parent, false).getRoot().getParent());
        // Parent still has two children, because the unattached inflate left it unchanged.
        assertEquals(2, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = SettingsBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.permissions_layout));
        // With both views removed, the expected message names editTextLmdCommand, so bind must
        // check it before permissions_layout.
        root.removeView(root.findViewById(R.id.editTextLmdCommand));
        try {
            SettingsBinding.bind(root);
            throw new AssertionError();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.ixvino.locatemydevice:id/editTextLmdCommand",
                    e.getMessage());
        }
    }
}
