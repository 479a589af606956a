package flickr;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import m1.a0_2;

@kotlinx.serialization.Serializable
public final class PhotoResponse {
    public static final PhotoResponseCompanion Companion = new PhotoResponseCompanion();
    public final String photoId;
    public final String photoTitle;
    public final String photoUrl;

    /**
     * Constructor for direct use. photoUrl may be null, while id and title are checked for null
     * by name.
     */
    public PhotoResponse(String photoId, String photoTitle, String photoUrl) {
        Intrinsics.checkNotNullParameter(photoId, "photoId");
        Intrinsics.checkNotNullParameter(photoTitle, "photoTitle");
        this.photoId = photoId;
        this.photoTitle = photoTitle;
        this.photoUrl = photoUrl;
    }

    // Used by the serializer; each bit of seen marks a property found in the input.
    public PhotoResponse(int seen, String photoId, String photoTitle, String photoUrl) {
        // Bits 1 and 2 (id, title) are required. With seen 5 (id and url only), 5 & 3 = 1, so it
        // fails.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PhotoResponseSerializer.descriptor);
            // Reached only if that call returns, and in Java this raises NullPointerException.
            throw null;
        }
        this.photoId = photoId;
        this.photoTitle = photoTitle;
        // Without bit 4, photoUrl is null whatever argument was passed.
        if((seen & 4) == 0) {
            this.photoUrl = null;
            return;
        }
        this.photoUrl = photoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PhotoResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.photoId, ((PhotoResponse)other).photoId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.photoTitle, ((PhotoResponse)other).photoTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUrl, ((PhotoResponse)other).photoUrl);
    }

    @Override
    public int hashCode() {
        // A null photoUrl adds 0 to the hash.
        return a0_2.n(this.photoTitle, this.photoId.hashCode() * 0x1F, 0x1F) + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
    }

    @Override
    public String toString() {
        return "FlickerPhotoResponse(photoId=" + this.photoId + ", photoTitle=" + this.photoTitle + ", photoUrl=" + this.photoUrl + ")";
    }
}
