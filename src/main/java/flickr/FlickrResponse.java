/*
 * Holds a decoded top-level reply: an optional ResultsResponse, a required status string and an
 * optional message. FlickrResponseSerializer builds it through the seen-mask constructor, and
 * equals, hashCode and toString each cover all three properties.
 */
package flickr;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import m1.a0_2;

@kotlinx.serialization.Serializable
public final class FlickrResponse {
    public static final FlickrResponseCompanion Companion = new FlickrResponseCompanion();
    public final String message;
    public final ResultsResponse results;
    public final String status;

    // Used by the serializer; each bit of seen marks a property found in the input.
    public FlickrResponse(int seen, ResultsResponse results, String status, String message) {
        // Bit 2 (status) is the only required one: seen=3 passes with message left null, while
        // seen=5 lacks bit 2 and reaches the missing-field exception.
        if(2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, FlickrResponseSerializer.descriptor);
            throw null;
        }
        // An absent property is stored as null even if an argument was passed for it, so only the
        // mask decides presence.
        if((seen & 1) == 0) {
            this.results = null;
        }
        else {
            this.results = results;
        }
        this.status = status;
        if((seen & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FlickrResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.results, ((FlickrResponse)other).results)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((FlickrResponse)other).status)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FlickrResponse)other).message);
    }

    @Override
    public int hashCode() {
        // A null results or message contributes 0 instead of calling hashCode on it.
        int result = (this.results == null ? 0 : this.results.hashCode()) * 0x1F;
        return a0_2.n(this.status, result, 0x1F) + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "FlickrResponse(results=" + this.results + ", status=" + this.status + ", message=" + this.message + ")";
    }
}
