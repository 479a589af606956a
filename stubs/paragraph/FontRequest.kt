// Stands for ui-text's AndroidParagraphIntrinsics: its font family resolver (loader) and resolved typefaces (cache).
package paragraph

import cache.FontCacheEntry
import font.FontLoader

class FontRequest(@JvmField val loader: FontLoader) {
    @JvmField
    var cache: FontCacheEntry? = null
}
