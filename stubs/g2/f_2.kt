// Stands for navigation-compose's NavControllerSaver save lambda { it.saveState() } under its minified name.
package g2

import androidx.navigation.NavController

class f_2 : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, controller: Any?): Any? = (controller as NavController).saveState()

    companion object {
        @JvmField
        val B = f_2()
    }
}
