// Stands for ui-text's TypefaceResult.Immutable: a resolved font that no longer changes, holding its Typeface.
package font

class FontResult(@JvmField val value: Any)
