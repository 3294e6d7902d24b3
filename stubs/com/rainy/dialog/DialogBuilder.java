// Replaces com.rainy.dialog.DialogBuilder (not served): the same as DialogFactory.
package com.rainy.dialog;

public class DialogBuilder extends DialogFactory {
}
