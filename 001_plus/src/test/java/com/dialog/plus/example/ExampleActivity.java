/*
 * Shows the confirmation layout inside the dialog frame when the activity is created. The model
 * and the layout are set on the frame without executing the bindings, so they are applied once the
 * main looper runs.
 */
package com.dialog.plus.example;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.dialog.plus.R;
import com.dialog.plus.databinding.DialogPlusBinding;
import com.dialog.plus.ui.DialogPlusUiModel;

/**
 * How an app uses the library: it inflates the dialog frame, hands it a model and the dialog layout
 * to show, and shows the frame's root in a Dialog. The confirmation dialog's labels are its own
 * strings, as its binding reads no label from the model.
 */
public class ExampleActivity extends Activity {
    /**
     * Package-visible so that ExampleActivityTest can reach the frame's container and the dialog
     * it holds.
     */
    DialogPlusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogPlusBinding.inflate(getLayoutInflater());
        binding.setModel(new DialogPlusUiModel().setTitle("Delete the photo?")
                .setContent("It will be gone from every album."));
        binding.setDialogLayoutRes(R.layout.layout_confirmation_dialog);
        Dialog dialog = new Dialog(this);
        // The frame's root is the dialog's whole content.
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
