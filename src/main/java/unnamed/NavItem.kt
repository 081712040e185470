package unnamed

/** A bottom bar or rail item: the screen it opens, its label and its Material Symbols icon name. */
data class NavItem(@JvmField val destination: NavRoute, @JvmField val labelRes: Int, @JvmField val icon: String)
