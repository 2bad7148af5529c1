/*
 * Builds an alert dialog from resource IDs and forwards each of its two button clicks to a
 * caller-supplied listener.
 */
package com.ypyproductions.dialog.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogUtils {

	/**
	 * Each button calls exactly one of these methods, which receive neither the dialog nor the
	 * button index.
	 */
	public interface IOnDialogListener {
		public void onClickButtonPositive();

		public void onClickButtonNegative();
	}

	/**
	 * The listener must be non-null, because each click calls it without a check; the dialog is
	 * created but not shown, so the caller must call show().
	 */
	public static Dialog createFullDialog(Context mContext, int iconId, int titleId, int positiveId, int negativeId, int messageId,
			final IOnDialogListener mDialogListener) {
		return new AlertDialog.Builder(mContext).setIcon(iconId).setTitle(titleId).setMessage(messageId)
				.setPositiveButton(positiveId, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						mDialogListener.onClickButtonPositive();
					}
				}).setNegativeButton(negativeId, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						mDialogListener.onClickButtonNegative();
					}
				}).create();
	}
}
