/*
 * Collects notification settings in mutable fields and in a template Notification, then build()
 * copies them onto a new platform Notification.Builder for the channel given at construction.
 * Visible actions become platform actions with compat extras. Wearable actions are encoded as
 * indexed bundles under the car extensions key. An optional inbox style adds a big title, a
 * summary and lines. The template's flags, sound, lights and icon are read only inside build(), so
 * setFlag and direct writes to notification must come before it. build() returns null whenever
 * invisibleActions holds any element.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExtendedNotificationBuilder {
	public CharSequence contentText;     // Notification.Builder.setContentText
	public PendingIntent contentIntent; // Notification.Builder.setContentIntent
	public CharSequence contentTitle;     // Notification.Builder.setContentTitle
	public CharSequence subText;     // Notification.Builder.setSubText
	public int progressMax; // Notification.Builder.setProgress (max)
	public int progress;
	public boolean indeterminate;
	public StyleData style; // inbox style applied in build()
	public Bundle extras;   // Notification.Builder.setExtras
	public final Context context;
	public final String channelId; // set at construction
	/**
	 * Template whose when, icon, ticker, vibrate, lights, flags, defaults, deleteIntent, sound and
	 * audioAttributes build() copies; setFlag edits its flags.
	 */
	public final Notification notification;
	/**
	 * Each element is cast to String and passed to addPerson in list order.
	 */
	public final ArrayList people;

	/**
	 * NotificationAction entries added as visible actions, each with allowGeneratedReplies forced
	 * on and semantic action 0.
	 */
	public final ArrayList actions;
	/**
	 * If this list has any element, build() null-checks the first one, calls ErrorLogger.report
	 * and returns null instead of a notification.
	 */
	public final ArrayList invisibleActions;
	/**
	 * NotificationAction entries written into the car extensions' invisible_actions bundle, keyed
	 * by their list index as a string.
	 */
	public final ArrayList wearableActions;

	public ExtendedNotificationBuilder(Context context, String channelId) {
		this.actions = new ArrayList();
		this.invisibleActions = new ArrayList();
		this.wearableActions = new ArrayList();
		Notification notification = new Notification();
		this.notification = notification;
		this.context = context;
		this.channelId = channelId;
		// when starts at construction time, and -1 equals Notification.STREAM_DEFAULT.
		notification.when = System.currentTimeMillis();
		notification.audioStreamType = -1;
		this.people = new ArrayList();
	}

	// Caps text at 5120 characters.
	public static CharSequence truncateText(CharSequence sequence) {
		if (sequence == null) {
			return sequence;
		}
		// Null passes through; a 6000-character text comes back as its first 5120 characters, and
		// a 5120-character text is returned unchanged.
		return sequence.length() > 5120 ? sequence.subSequence(0, 5120) : sequence;
	}

	/**
	 * A new platform builder is made on every call, but wearable actions are written into
	 * this.extras, so repeated calls reuse and overwrite that bundle's invisible_actions entry.
	 */
	public final Notification build() {
		Notification notification;
		Bundle bundle = new Bundle();
		Notification.Builder builder = new Notification.Builder(this.context, this.channelId);
		Notification notification2 = this.notification;

		// Flag bits read here are Notification constants: 2 ongoing, 8 only alert once, 16 auto
		// cancel, 128 high priority; for example setFlag(16, true) makes the result auto-cancel.
		builder
			.setWhen(notification2.when)
			.setSmallIcon(notification2.icon, notification2.iconLevel)
			.setContent(notification2.contentView)
			.setTicker(notification2.tickerText, null)
			.setVibrate(notification2.vibrate)
			.setLights(notification2.ledARGB, notification2.ledOnMS, notification2.ledOffMS)
			.setOngoing((notification2.flags & 2) != 0)
			.setOnlyAlertOnce((notification2.flags & 8) != 0)
			.setAutoCancel((notification2.flags & 16) != 0)
			.setDefaults(notification2.defaults)
			.setContentTitle(this.contentTitle)
			.setContentText(this.contentText)
			.setContentInfo(null)
			.setContentIntent(this.contentIntent)
			.setDeleteIntent(notification2.deleteIntent)
			.setFullScreenIntent(null, (notification2.flags & 128) != 0)
			.setNumber(0)
			.setProgress(this.progressMax, this.progress, this.indeterminate);

		builder.setLargeIcon((Icon) null);
		builder.setSubText(this.subText)
			.setUsesChronometer(false)
			.setPriority(0);

		// Each action's extras are copied before keys are added, so the entry's own bundle is left
		// as it was.
		for (Object item : this.actions) {
			NotificationAction actionEntry = (NotificationAction) item;
			IconCompat icon = actionEntry.icon;

			Bundle bundle2 = actionEntry.extras;
			// An action without an IconCompat gets a null platform icon.
			Icon icon2 = icon != null ? IconConverter.toIcon(icon) : null;

			Notification.Action.Builder builder3 = new Notification.Action.Builder(icon2, actionEntry.title, actionEntry.intent);
			Bundle bundle3 = new Bundle(bundle2);
			bundle3.putBoolean("android.support.allowGeneratedReplies", true);
			builder3.setAllowGeneratedReplies(true);
			bundle3.putInt("android.support.action.semanticAction", 0);
			builder3.setSemanticAction(0);
			builder3.setContextual(false);
			builder3.setAuthenticationRequired(false);
			if (Build.VERSION.SDK_INT >= 37) {
				ActionBuilderApi37.applyDefaults(builder3);
				ActionBuilderApi37.applyExtensions(builder3);
			}
			// showsUserInterface is only carried in the extras copy; the action builder has no
			// matching call here.
			bundle3.putBoolean("android.support.action.showsUserInterface", actionEntry.showsUi);
			builder3.addExtras(bundle3);

			builder.addAction(builder3.build());
		}

		Bundle bundle4 = this.extras;
		if (bundle4 != null) {
			bundle.putAll(bundle4);
		}

		// Fixed values: no group, sort key or category, color 0, visibility 0, no public version,
		// and the template's sound with its audio attributes.
		Notification.Builder builder4 = builder
			.setShowWhen(true)
			.setLocalOnly(false)
			.setGroup(null)
			.setSortKey(null)
			.setGroupSummary(false)
			.setCategory(null)
			.setColor(0)
			.setVisibility(0)
			.setPublicVersion(null)
			.setSound(notification2.sound, notification2.audioAttributes);

		ArrayList arrayList = this.people;
		if (!arrayList.isEmpty()) {
			for (Object person : arrayList) {
				builder4.addPerson((String) person);
			}
		}

		// this.extras is created on demand, so the car extensions end up in the bundle that
		// setExtras receives below. Two entries give keys "0" and "1", each a bundle with icon,
		// title, actionIntent, an extras copy, showsUserInterface and semanticAction 0.
		ArrayList arrayList2 = this.wearableActions;
		if (arrayList2.size() > 0) {
			Bundle bundle5 = this.extras;
			if (bundle5 == null) {
				bundle5 = new Bundle();
				this.extras = bundle5;
			}
			Bundle bundle6 = bundle5.getBundle("android.car.EXTENSIONS");
			if (bundle6 == null) {
				bundle6 = new Bundle();
			}
			Bundle bundle7 = new Bundle(bundle6);

			Bundle bundle8 = new Bundle();
			for (int i = 0; i < arrayList2.size(); i++) {
				String num = Integer.toString(i);
				NotificationAction actionEntry2 = (NotificationAction) arrayList2.get(i);
				IconCompat icon2 = actionEntry2.icon;
				Bundle bundle9 = actionEntry2.extras;
				Bundle bundle10 = new Bundle();
				// The resource id is read only when an icon is present; otherwise 0 is stored.
				int iconInt = icon2 != null ? icon2.getResId() : 0;
				bundle10.putInt("icon", iconInt);
				bundle10.putCharSequence("title", actionEntry2.title);
				bundle10.putParcelable("actionIntent", actionEntry2.intent);
				Bundle bundle11 = new Bundle(bundle9);
				bundle11.putBoolean("android.support.allowGeneratedReplies", true);
				bundle10.putBundle("extras", bundle11);
				bundle10.putParcelableArray("remoteInputs", null);
				bundle10.putBoolean("showsUserInterface", actionEntry2.showsUi);
				bundle10.putInt("semanticAction", 0);
				bundle8.putBundle(num, bundle10);
			}
			bundle6.putBundle("invisible_actions", bundle8);
			bundle7.putBundle("invisible_actions", bundle8);
			Bundle bundle12 = this.extras;
			if (bundle12 == null) {
				bundle12 = new Bundle();
				this.extras = bundle12;
			}
			bundle12.putBundle("android.car.EXTENSIONS", bundle6);
			bundle.putBundle("android.car.EXTENSIONS", bundle7);
		}
		// Runs after the wearable block so this.extras already holds the car extensions; it stays
		// null when no extras were set and there are no wearable actions.
		builder4.setExtras(this.extras);
		builder4.setRemoteInputHistory((CharSequence[]) null);
		builder4.setBadgeIconType(0);
		builder4.setSettingsText(null);
		builder4.setShortcutId(null);
		builder4.setTimeoutAfter(0L);
		builder4.setGroupAlertBehavior(0);
		// With a non-empty channel id, the template's sound, defaults, lights and vibration set
		// above are cleared again; with a null or empty id they stay.
		if (!TextUtils.isEmpty(this.channelId)) {
			builder4.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
		}

		Iterator it = this.invisibleActions.iterator();
		if (!it.hasNext()) {
			builder4.setAllowSystemGeneratedContextualActions(true);
			builder4.setBubbleMetadata(null);
			if (Build.VERSION.SDK_INT >= 36) {
				NotificationBuilderApi36.applyDefaults(builder4);
			}
			StyleData styleData = this.style;
			if (styleData != null) {
				// Big title is always set, the summary only when hasSummary is true, then each
				// line in list order.
				Notification.InboxStyle inboxStyle = new Notification.InboxStyle(builder4)
					.setBigContentTitle((CharSequence) styleData.title);
				if (styleData.hasSummary) {
					inboxStyle.setSummaryText((CharSequence) styleData.summary);
				}
				ArrayList lines = (ArrayList) styleData.lines;
				int size = lines.size();
				for (int i2 = 0; i2 < size; i2++) {
					inboxStyle.addLine((CharSequence) lines.get(i2));
				}
			}
			notification = builder4.build();
			if (styleData != null) {
				this.style.getClass();
			}
			// After building, the summary (when hasSummary), the big title (when non-null) and the
			// compat template class name are written into the built notification's extras.
			if (styleData != null) {
				Bundle bundle13 = notification.extras;
				if (bundle13 != null) {
					if (styleData.hasSummary) {
						bundle13.putCharSequence("android.summaryText", (CharSequence) styleData.summary);
					}
					CharSequence title = (CharSequence) styleData.title;
					if (title != null) {
						bundle13.putCharSequence("android.title.big", title);
					}
					bundle13.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$InboxStyle");
				}
			}
		} else {
			it.next().getClass();
			ErrorLogger.report();
			notification = null;
		}

		return notification;
	}

	/**
	 * Stores the text capped by truncateText; null stays null.
	 */
	public final void setContentText2(String str) {
		this.contentText = truncateText(str);
	}

	/**
	 * Sets or clears the bits of i on the template's flags: flags 2 with setFlag(16, true) become
	 * 18, then setFlag(2, false) leaves 16.
	 */
	public final void setFlag(int i, boolean z) {
		Notification notification = this.notification;
		int i2 = notification.flags;
		if (z) {
			notification.flags = i | i2;
		} else {
			notification.flags = (~i) & i2;
		}
	}

	/**
	 * Values go to Notification.Builder.setProgress in build() as max, progress, indeterminate.
	 */
	public final void setProgress2(int i, int i2, boolean z) {
		this.progressMax = i;
		this.progress = i2;
		this.indeterminate = z;
	}

	/**
	 * Links style and builder both ways: when the style's owner is another builder, owner is
	 * pointed here and the recursive call returns at once because style already equals styleData.
	 * Passing the current style does nothing; passing null clears it and leaves the old style's
	 * owner untouched.
	 */
	public final void setStyle(StyleData styleData) {
		if (this.style != styleData) {
			this.style = styleData;
			if (styleData != null && styleData.owner != this) {
				styleData.owner = this;
				setStyle(styleData);
			}
		}
	}
}
