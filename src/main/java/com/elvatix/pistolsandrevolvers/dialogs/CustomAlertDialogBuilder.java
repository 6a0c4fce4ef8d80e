/*
 * Wraps an AlertDialog.Builder so callers get a dialog titled with the app name, with an optional
 * launcher icon and up to three buttons. Constructors fix the icon and cancelable settings. Each
 * build overload fills in defaults and delegates to the seven-argument build, which applies
 * everything to the builder. show then displays whatever build applied.
 */
package com.elvatix.pistolsandrevolvers.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.elvatix.pistolsandrevolvers.R;

public class CustomAlertDialogBuilder {
    /**
     * Shared default positive action for the message-only build: pressing the button simply
     * cancels the dialog.
     */
    private static final DialogInterface.OnClickListener CANCEL_DIALOG = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
        }
    };
    private final AlertDialog.Builder alertDialog;

    private final boolean enabledIcon;
    private final boolean isCancelable;

    private CharSequence message;

    private CharSequence yesButtonLabel;
    private DialogInterface.OnClickListener yesListener;

    private CharSequence noButtonLabel;
    private DialogInterface.OnClickListener noListener;

    private CharSequence neutralButtonLabel;
    private DialogInterface.OnClickListener neutralListener;

    public CustomAlertDialogBuilder(Context context) {
        // Defaults to no icon and a non-cancelable dialog.
        this(context, false);
    }

    public CustomAlertDialogBuilder(Context context, boolean enabledIcon) {
        this(context, enabledIcon, false);
    }

    public CustomAlertDialogBuilder(Context context, boolean enabledIcon, boolean isCancelable) {
        // One builder per instance, so repeated build calls reconfigure the same builder, and a
        // button set by an earlier call stays set if a later call skips it.
        alertDialog = new AlertDialog.Builder(context);
        this.enabledIcon = enabledIcon;
        this.isCancelable = isCancelable;
    }

    public void build(CharSequence message) {
        // Message-only dialog with a single "OK" button that cancels.
        build(message, "OK", CANCEL_DIALOG);
    }

    public void build(CharSequence message, CharSequence yesButtonLabel,
            DialogInterface.OnClickListener yesListener) {
        build(message, yesButtonLabel, yesListener, null, null);
    }

    public void build(CharSequence message, CharSequence yesButtonLabel,
            DialogInterface.OnClickListener yesListener, CharSequence noButtonLabel,
            DialogInterface.OnClickListener noListener) {
        // Passes nulls for the neutral slot, so no neutral button is added.
        build(message, yesButtonLabel, yesListener, null, null, noButtonLabel, noListener);
    }

    public void build(CharSequence message,
            CharSequence yesButtonLabel, DialogInterface.OnClickListener yesListener,
            CharSequence neutralButtonLabel, DialogInterface.OnClickListener neutralListener,
            CharSequence noButtonLabel, DialogInterface.OnClickListener noListener) {
        this.message = message;

        this.yesButtonLabel = yesButtonLabel;
        this.yesListener = yesListener;

        this.neutralButtonLabel = neutralButtonLabel;
        this.neutralListener = neutralListener;

        this.noButtonLabel = noButtonLabel;
        this.noListener = noListener;

        alertDialog.setTitle(R.string.app_name);
        alertDialog.setMessage(message);
        if (enabledIcon)
            alertDialog.setIcon(R.drawable.ic_launcher);

        // When false, the back key cannot dismiss the dialog, so only a button closes it.
        alertDialog.setCancelable(isCancelable);
        // A button is added only when its listener is non-null, so build(msg, "Yes", null) yields
        // no positive button even though a label was given.
        if (yesListener != null)
            alertDialog.setPositiveButton(yesButtonLabel, yesListener);

        if (neutralListener != null)
            alertDialog.setNeutralButton(neutralButtonLabel, neutralListener);

        if (noListener != null)
            alertDialog.setNegativeButton(noButtonLabel, noListener);
    }

    public void show() {
        // Each call creates and shows a new dialog from the builder's current state, and without a
        // prior build it has no title, message or buttons.
        if (alertDialog != null)
            alertDialog.show();
    }
}
