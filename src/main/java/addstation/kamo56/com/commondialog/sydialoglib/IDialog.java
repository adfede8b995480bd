/*
 * Defines a dialog that can be dismissed, plus callbacks that receive it on a click or when a view
 * is built from a layout id.
 */
package addstation.kamo56.com.commondialog.sydialoglib;

import android.view.View;

public interface IDialog {

	void dismiss();

	public interface OnClickListener {
		public void onClick(IDialog dialog);
	}

	public interface OnBuildListener {
		/**
		 * The layout id is passed alongside the view to tell which layout produced it.
		 */
		public void onBuildChildView(IDialog dialog, View view, int layoutId);
	}

}
