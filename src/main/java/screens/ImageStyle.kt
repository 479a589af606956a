package screens

/** How artwork shows its picture. */
enum class ImageStyle { STANDARD }
