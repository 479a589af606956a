/*
 * Implements one four-argument function object that serves several unrelated callbacks, picking
 * its behaviour from caseIndex and reading the captured value as whatever type that case casts it
 * to. Composable cases take a Composer as the third argument and a change bitmask as the fourth.
 * They either skip to the end of their group or emit content: a weather title, an hourly item, a
 * paged photo item, or a whole navigation destination. Other cases resolve a Typeface through a
 * font loader with a chained cache, or build an SQLiteCursor after recording its query. Cases 3
 * and 4 both go through routeContent, which switches on caseIndex again.
 */
package app.ui.content

import actions.RetryAction
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.navigation.compose.NavigationLambda
import animation.ComposableScope
import cache.FontCacheEntry
import callbacks.SearchCallback
import com.nornetro.weatherforecast.data.model.HourlyWeatherData
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import common.Diagnostics
import common.StringHelpers
import composables.WeatherComposables
import font.FontFamily
import font.FontLoader
import font.FontResult
import font.FontStyleValue
import font.FontVariation
import font.FontWeight
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import layout.Modifiers
import lazylayout.ListItemScope
import lazylist.ItemScope
import logging.Logger
import app.log.LogDispatcher
import app.log.LogRegistry
import navigation.BackStackEntry
import navigation.NavigationController
import owners.LocalOwners
import pager.PhotoPager
import paging.PhotoList
import paragraph.FontRequest
import flickr.PhotoResponse
import program.QuerySnapshot
import runtime.Composer
import runtime.ComposerImpl
import search.SearchScreens
import sql.QueryRecorder
import support.ComposeHelpers
import app.main.ui.ErrorState
import app.main.ui.LoadingState
import app.main.ui.SuccessState
import app.main.ui.UiState
import weather.DbQueryUtil

/**
 * Arity 4 is passed to the Lambda base so the object can serve wherever a Function4 is expected;
 * captured must match the type the chosen case casts it to, otherwise the cast throws
 * ClassCastException when the function is invoked.
 */
class ComposeBlocks(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Composable cases return Unit; case 1 returns a Typeface and case 2 returns a cursor.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ): Any? {
        // Any caseIndex above 5, and any negative one, falls into the paged photo branch.
        return when (caseIndex) {
            0 -> {
                (first as Number).toFloat()
                (second as Number).toFloat()
                val composer = third as Composer
                // Skipping needs bits 0, 1 and 3 of the mask to equal exactly 2 and the composer
                // to be skipping; for example a mask of 6 gives 6 and 11 = 2, so it may skip,
                // while a mask of 3 gives 3 and the title is always emitted.
                val skip =
                    (fourth as Number).toInt() and
                        11 == 2 &&
                        (composer as ComposerImpl).skipping
                if (skip) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return Unit
                }
                WeatherComposables.titleText((captured as WeatherHeader).title, null, composer, 0, 2)
                Unit
            }

            1 -> {
                val family = first as FontFamily
                val weight = second as FontWeight
                val style = (third as FontStyleValue).value
                val variation = (fourth as FontVariation).value
                val request = captured as FontRequest
                val result =
                    (request.loader as FontLoader).load(
                        family,
                        weight,
                        style,
                        variation,
                    )
                // A FontResult already carries a Typeface; any other loader result is wrapped in a
                // cache entry, and that entry's typeface is returned.
                if (result is FontResult) {
                    result.value as Typeface
                } else {
                    // Chain the new result in front of the previously cached entry.
                    FontCacheEntry(
                        result,
                        request.cache,
                    ).also { request.cache = it }.typeface as Typeface
                }
            }

            // The arguments follow the order of SQLiteDatabase.CursorFactory.newCursor; the query
            // is recorded before the cursor is built, so a snapshot exists even if cursor
            // construction throws.
            2 -> {
                val db = first as SQLiteDatabase
                val driver = second as SQLiteCursorDriver
                val editTable = third as String
                val query = fourth as SQLiteQuery
                (captured as QueryRecorder).record(QuerySnapshot(query))
                SQLiteCursor(driver, editTable, query)
            }

            // Cases 3 and 4 are identical here; routeContent branches on caseIndex again to choose
            // the main weather screen or the search screen.
            3 -> {
                val scope = first as ComposableScope
                val entry = second as BackStackEntry
                val composer = third as Composer
                (fourth as Number).toInt()
                routeContent(scope, entry, composer)
                Unit
            }

            4 -> {
                val scope = first as ComposableScope
                val entry = second as BackStackEntry
                val composer = third as Composer
                (fourth as Number).toInt()
                routeContent(scope, entry, composer)
                Unit
            }

            5 -> {
                val scope = first as ItemScope
                val index = (second as Number).toInt()
                val composer = third as Composer
                val changed = (fourth as Number).toInt()
                // Recomposition is skipped only when neither the scope nor the index changed.
                val scopeDirty =
                    if (changed and 14 == 0) {
                        // Bits 1 to 3 (mask 14) hold the scope state; when the caller left them at
                        // 0, the composer is asked, adding 4 if the scope changed and 2 if not.
                        changed or
                            if ((composer as ComposerImpl).changed(scope)) 4 else 2
                    } else {
                        changed
                    }
                // Example: with a fourth argument of 0 and nothing changed, dirty is 2 or
                // 16, which is 18. Since 18 and 731 is 18, not 146, the item is composed anyway.
                val dirty =
                    if (changed and 112 == 0) {
                        // Bits 4 to 6 (mask 112) hold the index state the same way: 32 for
                        // changed, 16 for unchanged.
                        scopeDirty or if ((composer as ComposerImpl).changed(index)) 32 else 16
                    } else {
                        scopeDirty
                    }
                // Skipping needs dirty and 731 to be exactly 146; for example a fourth argument of
                // 146 keeps both fields as passed in, 146 and 731 is 146, and the group is skipped
                // when the composer is skipping.
                if (dirty and 731 != 146 || !(composer as ComposerImpl).skipping) {
                    DbQueryUtil.hourlyItem((captured as List<HourlyWeatherData>)[index], null, composer, 8, 2)
                } else {
                    (composer as ComposerImpl).skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val scope = first as ListItemScope
                val index = (second as Number).toInt()
                val composer = third as Composer
                val changed = (fourth as Number).toInt()
                val dirty =
                    if (changed and 112 == 0) {
                        // Only the index field (mask 112) is computed here; the scope bits are
                        // taken from the caller unchanged.
                        changed or if ((composer as ComposerImpl).changed(index)) 32 else 16
                    } else {
                        changed
                    }
                // For example a fourth argument of 144 stays 144, and 144 and 721 is 144, so a
                // skipping composer jumps to the group end; with 0 and an unchanged index, dirty
                // is 16 and the item is composed.
                if (dirty and 721 == 144 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return Unit
                }
                val state = captured as PhotoPager
                val pagingState = state.state
                // The paging state is marked as read and the latest index stored before any bounds
                // check, so an index that then throws is still recorded.
                pagingState.accessed = true
                pagingState.lastIndex = index
                val logger = Diagnostics.logger
                if (logger != null && Logger.isLoggable(2)) {
                    val message = "Accessing item index[$index]"
                    Logger.log(2, message)
                }
                // The listener, if set, is told of every access with a hint that the window
                // derives for this index, before any load below.
                pagingState.listener?.onAccess(pagingState.window.hintFor(index))
                val window = pagingState.window
                if (index >= 0 && index < window.size()) {
                    // The window holds items from offset onward; for example with offset 20 and
                    // index 25 the local slot is 5, and load runs only when that slot is below
                    // count.
                    val localIndex = index - window.offset
                    if (localIndex >= 0 && localIndex < window.count) {
                        window.load(localIndex)
                    }
                    // An item with no photo, or one whose photoUrl is null, emits nothing for this
                    // slot.
                    val loadedPhoto = (state.snapshot.value as PhotoList).get(index) as PhotoResponse?
                    if (loadedPhoto == null || loadedPhoto.photoUrl == null) {
                        return Unit
                    }
                    ComposeHelpers.photoItem(loadedPhoto, null, composer, 0, 2)
                    return Unit
                }
                // Indexes below 0, or at or past window.size(), end here instead of emitting
                // content.
                throw IndexOutOfBoundsException(
                    StringHelpers.indexMessage("Index: ", index, ", Size: ").append(window.size()).toString(),
                )
            }
        }
    }

    /**
     * Called only from cases 3 and 4 of invoke; case 3 renders the main weather destination from a
     * MainViewModel, and any other value renders the search destination from a
     * NavigationController.
     */
    fun routeContent(
        scope: ComposableScope,
        entry: BackStackEntry,
        composer: Composer,
    ) {
        when (caseIndex) {
            3 -> {
                val model = captured as MainViewModel
                val status = DbQueryUtil.collectState(model.status, composer).value as UiState
                val weather = DbQueryUtil.collectState(model.weather, composer).value as List<*>?
                val error = status is ErrorState
                // fetched ends false after an error or a success; a status that equals
                // LoadingState.INSTANCE triggers refresh and sets fetched to true, and any other
                // status leaves it unchanged.
                if (!error) {
                    if (status != LoadingState.INSTANCE) {
                        if (status is SuccessState) {
                            model.fetched = false
                        }
                    } else {
                        LogRegistry.rootLogger.setTag("MainViewModel")
                        status.toString()
                        LogDispatcher.logDebug()
                        // This runs on every composition that sees the loading instance, not only
                        // the first.
                        model.refresh()
                        model.fetched = true
                    }
                } else {
                    model.fetched = false
                }
                // Each branch opens its own group, closed once after the when.
                val impl: ComposerImpl
                when {
                    status is LoadingState -> {
                        impl = composer as ComposerImpl
                        // Distinct group keys let the composer tell the four branches apart when
                        // the status type changes.
                        impl.startGroup(-1547279448)
                        DbQueryUtil.loadingContent(impl, 0)
                    }

                    error -> {
                        impl = composer as ComposerImpl
                        impl.startGroup(-1547279332)
                        ComposeHelpers.errorScreen(
                            (status as ErrorState).errorMessageId,
                            RetryAction(10, model),
                            impl,
                            0,
                        )
                    }

                    status is SuccessState -> {
                        impl = composer as ComposerImpl
                        impl.startGroup(-1547279009)
                        ComposeHelpers.weatherScreen(status.currentWeather, weather, Modifiers.base, impl, 456, 0)
                    }

                    else -> {
                        // This branch opens an empty group only so that the endGroup after the
                        // when stays balanced.
                        impl = composer as ComposerImpl
                        impl.startGroup(-1547278766)
                    }
                }
                impl.endGroup(false)
            }

            else -> {
                val impl = composer as ComposerImpl
                // Two nested groups wrap the view model lookup, and both are closed before the
                // search screen is emitted, so its content sits outside them.
                impl.startGroup(-550968255)
                // With no owner in the composition, error throws IllegalStateException and no
                // search screen is emitted.
                val owner =
                    LocalOwners.current(impl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = SearchScreens.viewModelFactory(owner, impl)
                impl.startGroup(564614654)
                val viewModel = ComposeHelpers.obtainViewModel(SearchViewModel::class.java, owner, factory, impl)
                impl.endGroup(false)
                impl.endGroup(false)
                val model = captured as NavigationController
                // The navigation controller is passed to both callbacks built here; what each
                // callback does is set by its own type.
                SearchScreens.searchScreen(
                    viewModel as SearchViewModel,
                    SearchCallback(19, model),
                    NavigationLambda(model, 1),
                    impl,
                    8,
                    0,
                )
            }
        }
    }
}
