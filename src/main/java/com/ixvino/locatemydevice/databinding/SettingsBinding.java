/*
 * Binds the settings layout to typed references for its whitelist switch, two buttons, command
 * text field and two linear layouts. Callers either inflate the layout with one of the inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * child by ID. A binding is returned only when all six children are found; it holds the root
 * ConstraintLayout and those children as final fields.
 */
package com.ixvino.locatemydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvino.locatemydevice.R;

/**
 * The constructor is private, so instances come only from bind after every lookup has succeeded.
 */
public final class SettingsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final Switch SwitchWhitelist;

    @NonNull
    public final Button buttonAddContacts;

    @NonNull
    public final Button buttonEnterPassword;

    @NonNull
    public final EditText editTextLmdCommand;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout permissionsLayout;

    private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Switch SwitchWhitelist,
            @NonNull Button buttonAddContacts, @NonNull Button buttonEnterPassword,
            @NonNull EditText editTextLmdCommand, @NonNull LinearLayout infoLayout,
            @NonNull LinearLayout permissionsLayout) {
        this.rootView = rootView;
        this.SwitchWhitelist = SwitchWhitelist;
        this.buttonAddContacts = buttonAddContacts;
        this.buttonEnterPassword = buttonEnterPassword;
        this.editTextLmdCommand = editTextLmdCommand;
        this.infoLayout = infoLayout;
        this.permissionsLayout = permissionsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout parameters from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false so the parent only supplies layout parameters;
        // attaching, if requested, happens explicitly below.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        // Holds the ID of the latest lookup, so after a break it names the first child that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; the checks
        // stop at the first missing child.
        missingId: {
            id = R.id.SwitchWhitelist;
            Switch SwitchWhitelist = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (SwitchWhitelist == null) {
                break missingId;
            }

            id = R.id.buttonAddContacts;
            Button buttonAddContacts = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonAddContacts == null) {
                break missingId;
            }

            id = R.id.buttonEnterPassword;
            Button buttonEnterPassword = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonEnterPassword == null) {
                break missingId;
            }

            id = R.id.editTextLmdCommand;
            EditText editTextLmdCommand = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editTextLmdCommand == null) {
                break missingId;
            }

            id = R.id.info_layout;
            LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.permissions_layout;
            LinearLayout permissionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (permissionsLayout == null) {
                break missingId;
            }

            // The cast expects the root to be a ConstraintLayout; any other root type throws a
            // ClassCastException here.
            return new SettingsBinding((ConstraintLayout) rootView, SwitchWhitelist, buttonAddContacts,
                    buttonEnterPassword, editTextLmdCommand, infoLayout, permissionsLayout);
        }
        // Turns the numeric ID into its resource name, so the exception reports a missing view by
        // name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
