/*
 * Loads photos near a location page by page from a Flickr search and caches the pages in the view
 * model. The constructor reads the route arguments from saved state and builds a Pager whose
 * factory makes a fresh PhotosPagingSource on each refresh. PhotosPagingSource turns a page number
 * into one search call, and the response into a page with neighbour keys or an error. cachedIn
 * keeps the loaded pages while the view model lives, so a recollecting screen does not reload
 * them.
 */
package com.nornetro.weatherforecast.ui.screens.photos

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import api.ApiSettings
import flickr.FlickrResponse
import flickr.FlickrService
import flickr.PhotoResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * The photos near a location: the route's location_name, latitude and longitude arrive in the saved state, and the
 * photos come page by page from Flickr's flickr.photos.search.
 */
class LocationPhotosViewModel(savedStateHandle: SavedStateHandle, flickrService: FlickrService) : ViewModel() {
    /**
     * A missing name becomes the empty string.
     */
    val locationName: String = savedStateHandle.get<String>("location_name").orEmpty()
    /**
     * A coordinate may arrive as a number or a string. A missing or non-numeric value throws
     * NumberFormatException while the view model is built, because null becomes the text "null".
     */
    private val latitude = coordinate(savedStateHandle.get<Any>("latitude"))
    private val longitude = coordinate(savedStateHandle.get<Any>("longitude"))

    /**
     * The first load and every later page ask for PAGE_SIZE items. Without placeholders, the list
     * holds only loaded photos.
     */
    val photos: Flow<PagingData<PhotoResponse>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            // A new source each time, because a PagingSource cannot be reused once it is
            // invalidated.
            PhotosPagingSource(flickrService, latitude, longitude)
        }.flow.cachedIn(viewModelScope)

    companion object {
        // Also sent to Flickr as the per-page count, so the pages the source returns match the
        // pager's page size.
        const val PAGE_SIZE = 6

        private fun coordinate(value: Any?): Double = (value as? Number)?.toDouble() ?: value.toString().toDouble()
    }
}

/** One Flickr page a load: the key is the page number, from 1 up to the pages Flickr reports. */
class PhotosPagingSource(
    private val flickrService: FlickrService,
    private val latitude: Double,
    private val longitude: Double,
) : PagingSource<Int, PhotoResponse>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PhotoResponse> {
        // A null key means the first load, which starts at page 1.
        val page = params.key ?: 1
        return try {
            val response = search(page)
            val results = response.body()?.results
            // A failed status or a body without results becomes an error with Flickr's message, or
            // with the status code when there is none; for example, a 500 with no body yields
            // "Flickr answered 500".
            if (!response.isSuccessful || results == null) {
                LoadResult.Error(IOException(response.body()?.message ?: "Flickr answered ${response.code()}"))
            } else {
                // Page 1 has no previous key. A page at or past Flickr's page count has no next
                // key, so page 3 of 3 ends the list.
                LoadResult.Page(
                    data = results.photos.map { it as PhotoResponse },
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (page >= results.pages) null else page + 1,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load stops instead of turning into an error
            // page.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a network error, becomes an error state that the grid's
            // retry can repeat.
            LoadResult.Error(e)
        }
    }

    /**
     * A refresh resumes near the last viewed position: the page after the closest page's previous
     * key, or else the page before its next key. For example, a page with prevKey 2 reloads page
     * 3. The result is null when nothing was viewed, and then the refresh starts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, PhotoResponse>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    /**
     * Sends the search method, a 5 km radius, PAGE_SIZE, the url_m extra, JSON format and the
     * value 1, followed by the key, the coordinates and the page.
     */
    private suspend fun search(page: Int): Response<FlickrResponse> =
        flickrService.searchPhotos(
            "flickr.photos.search", RADIUS_KM, LocationPhotosViewModel.PAGE_SIZE, "url_m", "json", 1,
            ApiSettings.flickrApiKey, latitude, longitude, page,
        )

    private companion object {
        const val RADIUS_KM = 5
    }
}
