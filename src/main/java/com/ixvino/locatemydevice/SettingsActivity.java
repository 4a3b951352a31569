/*
 * Shows the settings screen by inflating its generated view binding and using the binding's root
 * as the activity's whole content.
 */
package com.ixvino.locatemydevice;

import android.app.Activity;
import android.os.Bundle;

import com.ixvino.locatemydevice.databinding.SettingsBinding;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SettingsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
