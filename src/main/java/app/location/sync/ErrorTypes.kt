/*
 * A 404 HttpException gives 2, any other HttpException gives 1, any IOException gives 3 and
 * anything else gives 5; this function never returns 4.
 */
package app.location.sync

import java.io.IOException
import retrofit2.HttpException

/**
 * The error types an ErrorResult holds (R8 turned their enum into these ints): 1 server error, 2 not found,
 * 3 network error, 4 no internet, 5 unknown.
 */
object ErrorTypes {
    fun mapErrorType(throwable: Throwable): Int = when (throwable) {
        is HttpException -> if (throwable.code() == 404) 2 else 1
        is IOException -> 3
        else -> 5
    }
}
