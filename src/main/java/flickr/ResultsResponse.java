/*
 * Holds four integers named page, pages, perpage and total, plus a list of photo entries. The mask
 * constructor that ResultsResponseSerializer calls requires all five properties, and
 * childSerializers supplies the serializer used for the list.
 */
package flickr;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ResultsResponse {
    public static final ResultsResponseCompanion Companion = new ResultsResponseCompanion();
    /**
     * Only slot 4, the photo list, holds a serializer, built around
     * PhotoResponseSerializer.INSTANCE. Slots 0 to 3 stay null because the serializer uses
     * h9.g0_2.a for the integers directly.
     */
    public static final e9.b_2[] childSerializers = new e9.b_2[]{null, null, null, null, new h9.d_2(PhotoResponseSerializer.INSTANCE, 0)};
    public final int page;
    public final List photos;
    public final int pages;
    public final int perpage;
    public final int total;

    // Used by the serializer; each bit of seen marks a property found in the input.
    public ResultsResponse(int seen, int page, int pages, int perpage, int total, List photos) {
        // 0x1F covers the bit values 1, 2, 4, 8 and 16, one per property. With seen=15 the photo
        // element never arrived, so 15 != 31 and the exception is raised.
        if(31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1F, ResultsResponseSerializer.descriptor);
            // If the call above returns, the throw null below raises NullPointerException.
            throw null;
        }
        this.page = page;
        this.pages = pages;
        this.perpage = perpage;
        this.total = total;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ResultsResponse)) {
            return false;
        }
        if(this.page != ((ResultsResponse)other).page) {
            return false;
        }
        if(this.pages != ((ResultsResponse)other).pages) {
            return false;
        }
        if(this.perpage != ((ResultsResponse)other).perpage) {
            return false;
        }
        if(this.total != ((ResultsResponse)other).total) {
            return false;
        }
        return Intrinsics.areEqual(this.photos, ((ResultsResponse)other).photos);
    }

    @Override
    public int hashCode() {
        // Take page=1, pages=2, perpage=3 and total=4: the steps give 33, then 1026, then 31810,
        // and times 31 that is 986110 before the photo list's hash is added. Larger values wrap on
        // int overflow.
        int result = (((this.page * 0x1F + this.pages) * 0x1F + this.perpage) * 0x1F + this.total) * 0x1F;
        return this.photos.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FlickerResultsResponse(page=" + this.page + ", pages=" + this.pages + ", perpage=" + this.perpage + ", total=" + this.total + ", photos=" + this.photos + ")";
    }
}
