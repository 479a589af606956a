// Stands for androidx.navigation.Navigator, the element type of rememberNavController's vararg.
package p3

abstract class r0_2
