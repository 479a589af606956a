// Stands for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: a destination id and its arguments.
package p3

class v_2(@JvmField val id: Int, @JvmField val args: android.os.Bundle?)
