package unnamed

/** The app component's update notification. */
val AppComponent.updateNotifier: UpdateNotifier
  get() = UpdateNotifier(context)
