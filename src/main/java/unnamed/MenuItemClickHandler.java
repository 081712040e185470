/*
 * Menu item listener whose kind byte picks the action. Kind 0 treats target as a ListPresenter and
 * selects the payload SelectionItem's value. Any other kind treats target as a Context and payload
 * as a TextClassification, wraps its intent in an immutable PendingIntent and hands it to
 * StringResources.launch. Both branches report the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
	public final byte kind;
	public final Object target;
	public final Object payload;

	public MenuItemClickHandler(Object instance, Object arg, byte kind) {
		this.kind = kind;
		this.target = instance;
		this.payload = arg;
	}

	@Override // android.view.MenuItem.OnMenuItemClickListener
	public final boolean onMenuItemClick(MenuItem menuItem) {
		byte kind = this.kind;
		Object payload = this.payload;
		Object target = this.target;
		switch (kind) {
			case 0: {
				ListPresenter listPresenter = (ListPresenter) target;
				SelectionItem selectionItem = (SelectionItem) payload;
				listPresenter.selection.select(selectionItem.value);
				return true;
			}
			default: {
				Context context = (Context) target;
				TextClassification textClassification = (TextClassification) payload;
				CharSequence text = textClassification.getText();
				// The text's hash is the request code, so the same text reuses and updates one
				// pending intent while other texts usually get their own; null text uses 0.
				int hashCode = text != null ? text.hashCode() : 0;
				Intent intent = textClassification.getIntent();
				PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
				StringResources.launch(activity);
				return true;
			}
		}
	}
}
