package app.ui2

/** ComposeSlot under its short name: the same kinds, payload and source. */
class T_2(payload: Any?, kind: Int, source: Any?) : ComposeSlot(payload, kind, source)
