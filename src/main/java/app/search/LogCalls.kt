package app.search

import app.log.LogDispatcher

/** The tree's warning log as the search actions call it, on the root logger (LogDispatcher holds it statically). */
fun LogDispatcher.logWarning(vararg args: Any?) = LogDispatcher.logWarning(*args)
