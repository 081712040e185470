package unnamed

/** A file-type chip's item: [title] is the icon's symbol name and [text] its label (DispatchLambda kind 3; FilePickerComposablesKt names it FileRuleItem, value and label). */
data class LabelPair(@JvmField val title: String, @JvmField val text: String)
