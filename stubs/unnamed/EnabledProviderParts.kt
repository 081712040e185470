// Stand-ins for the unidentified library pieces that EnabledProvider compares, under the first commit's names: Holder = an owner of a Token and of a state (a real Compose State) whose value is the current Snapshot, Snapshot = that value (entry = its current Entry, or null), Entry = an entry carrying a Token, Token = an identity only.
package unnamed

import androidx.compose.runtime.State

class Holder(@JvmField val token: Token?, @JvmField val state: State<Snapshot?>)

class Snapshot(@JvmField val entry: Entry?)

class Entry(@JvmField val token: Token?)

interface Token
