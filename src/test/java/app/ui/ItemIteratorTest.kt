/*
 * Walks ItemIterator over two items and checks that next returns the same objects in order, that
 * hasNext turns false after the last, and that a further next throws NoSuchElementException.
 */
package app.ui

import app.list.ListItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemIteratorTest {
    @Test
    fun walksTheListInOrderAndThrowsPastTheEnd() {
        val first = ListItem()
        val second = ListItem()
        val walker = ItemIterator(arrayListOf(first, second))
        assertSame(first, walker.next())
        assertTrue(walker.hasNext())
        assertSame(second, walker.next())
        assertFalse(walker.hasNext())
        try {
            walker.next()
            throw AssertionError("next() past the end returned")
        } catch (expected: NoSuchElementException) {
        }
    }
}
