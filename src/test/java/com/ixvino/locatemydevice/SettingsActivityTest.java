/*
 * Starts SettingsActivity under Robolectric and checks that the view in the window's content frame
 * binds as the settings layout with six children.
 */
package com.ixvino.locatemydevice;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.ixvino.locatemydevice.databinding.SettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void startShowsTheSettingsScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The activity's setContentView fills android.R.id.content, so child 0 is the root the
        // activity inflated.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind() throws unless the root is a ConstraintLayout holding all six views.
        assertEquals(6, SettingsBinding.bind(content.getChildAt(0)).getRoot().getChildCount());
    }
}
