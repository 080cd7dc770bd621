/*
 * Models the video response whose JSON "data" object carries an id, a duration, a list of
 * resolution/url assets, a poster with several image sizes and an HLS link, with Gson filling each
 * field by its serialized name. Each level is also Parcelable: the outer writeToParcel hands
 * straight to Data, which writes its own fields and then calls writeToParcel on every Asset and on
 * the Poster. Each Creator reads the same values back in the same order. No type tag or length
 * surrounds a nested object, so a read order that drifts from the write order makes every later
 * field come from the wrong place in the parcel. PrivacyShare and Chapters are nested in Data as
 * Parcelable types but are not fields of it.
 */
package com.talretro.data.model.response;

import app.ui.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import text.StringFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps a single Data and writes nothing of its own, so its parcel form is exactly the parcel form
 * of that Data.
 */
public final class GetKinescopeResponse implements Parcelable {
    /**
     * Android looks up a public static field named CREATOR to rebuild a Parcelable, so this field
     * must keep its name and stay static.
     */
    public static final Parcelable.Creator<GetKinescopeResponse> CREATOR = new Creator();

    @SerializedName("data")
    private final GetKinescopeResponse.Data data;

    public GetKinescopeResponse(GetKinescopeResponse.Data data) {
        p_2.f0(data, "data");
        this.data = data;
    }

    public final GetKinescopeResponse.Data getData() {
        return this.data;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetKinescopeResponse)) {
            return false;
        }
        GetKinescopeResponse that = (GetKinescopeResponse) other;
        // Equality rests on data alone, which matches hashCode returning data.hashCode().
        return p_2.W(this.data, that.data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "GetKinescopeResponse(data=" + this.data + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        p_2.f0(out, "out");
        // No marker goes before the Data fields, so createFromParcel below starts reading Data at
        // once.
        this.data.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator<GetKinescopeResponse> {
        @Override
        public GetKinescopeResponse createFromParcel(Parcel parcel) {
            p_2.f0(parcel, "parcel");
            // Consumes exactly what writeToParcel produced, which is the Data fields and nothing
            // more.
            return new GetKinescopeResponse(
                    GetKinescopeResponse.Data.CREATOR.createFromParcel(parcel)
            );
        }

        @Override
        public GetKinescopeResponse[] newArray(int size) {
            return new GetKinescopeResponse[size];
        }
    }

    /**
     * Holds the payload fields and owns the parcel layout for the whole response, including its
     * nested assets and poster.
     */
    public static final class Data implements Parcelable {
        public static final Parcelable.Creator<GetKinescopeResponse.Data> CREATOR = new Creator();

        @SerializedName("id")
        private final String id;

        @SerializedName("duration")
        private final double duration;

        /**
         * Each entry pairs a resolution label with a url; in the parcel the list is preceded by
         * its size so the reader knows how many entries follow.
         */
        @SerializedName("assets")
        private final List<GetKinescopeResponse.Data.Asset> assets;

        @SerializedName("poster")
        private final GetKinescopeResponse.Data.Poster poster;

        @SerializedName("hls_link")
        private final String hlsLink;

        /**
         * Takes an ArrayList because that is what the Data Creator builds while reading, although
         * the field is declared as List.
         */
        public Data(
                String id,
                double duration,
                ArrayList<GetKinescopeResponse.Data.Asset> assets,
                GetKinescopeResponse.Data.Poster poster,
                String hlsLink
        ) {
            p_2.f0(id, "id");
            p_2.f0(poster, "poster");
            p_2.f0(hlsLink, "hlsLink");
            this.id = id;
            this.duration = duration;
            // The caller's list is kept by reference, so later changes to it show through
            // getAssets, equals, hashCode and the parcel; writeToParcel calls assets.size(), so
            // the list must be non-null by the time the object is parcelled.
            this.assets = assets;
            this.poster = poster;
            this.hlsLink = hlsLink;
        }

        /**
         * Returns the stored list itself as a raw List whose elements are Asset objects.
         */
        public final List getAssets() {
            return this.assets;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetKinescopeResponse.Data)) {
                return false;
            }
            GetKinescopeResponse.Data that = (GetKinescopeResponse.Data) other;
            if (!p_2.W(this.id, that.id)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode below.
            if (Double.compare(this.duration, that.duration) != 0) {
                return false;
            }
            if (!p_2.W(this.assets, that.assets)) {
                return false;
            }
            if (!p_2.W(this.poster, that.poster)) {
                return false;
            }
            return p_2.W(this.hlsLink, that.hlsLink);
        }

        public int hashCode() {
            // Folds the fields in the order id, duration, assets, poster, hlsLink, multiplying the
            // running value by 31 between steps; id, poster and hlsLink are dereferenced directly,
            // so hashing expects them to be set.
            int result = this.id.hashCode() * 31;
            result = (Double.hashCode(this.duration) + result) * 31;
            result = StringFormatter.combineHashList(this.assets, result, 31);
            result = (this.poster.hashCode() + result) * 31;
            return this.hlsLink.hashCode() + result;
        }

        public String toString() {
            String id = this.id;
            double duration = this.duration;
            List assets = this.assets;
            GetKinescopeResponse.Data.Poster poster = this.poster;
            String hlsLink = this.hlsLink;
            return "Data(id=" + id + ", duration=" + duration + ", assets=" + assets + ", poster=" + poster + ", hlsLink=" + hlsLink + ")";
        }

        public void writeToParcel(Parcel out, int flags) {
            p_2.f0(out, "out");
            // Write order is id, duration, asset count, each asset, poster, hlsLink, and the Data
            // Creator must read in exactly this order.
            out.writeString(this.id);
            out.writeDouble(this.duration);
            List assets = this.assets;
            // Example: with two assets this writes the int 2, then the resolution and url of the
            // first asset, then those of the second.
            out.writeInt(assets.size());
            Iterator iterator = assets.iterator();

            while (iterator.hasNext()) {
                GetKinescopeResponse.Data.Asset asset = (GetKinescopeResponse.Data.Asset) iterator.next();
                asset.writeToParcel(out, flags);
            }

            // The poster is written inline with no presence flag, so it must be non-null here, and
            // the reader always reads one Poster at this point.
            this.poster.writeToParcel(out, flags);
            out.writeString(this.hlsLink);
        }

        /**
         * Carries no state; its whole parcel form is one int.
         */
        public static final class PrivacyShare implements Parcelable {
            public static final Parcelable.Creator<GetKinescopeResponse.Data.PrivacyShare> CREATOR = new Creator();

            public int describeContents() {
                return 0;
            }

            public void writeToParcel(Parcel out, int flags) {
                p_2.f0(out, "out");
                // The constant 1 is the entire parcel form; createFromParcel reads it back and
                // discards it, so reads and writes stay the same length.
                out.writeInt(1);
            }

            public static final class Creator implements Parcelable.Creator<GetKinescopeResponse.Data.PrivacyShare> {
                @Override
                public GetKinescopeResponse.Data.PrivacyShare createFromParcel(Parcel parcel) {
                    p_2.f0(parcel, "parcel");
                    // Consuming the int moves the parcel position past this object, so anything
                    // written after it is read from the right place.
                    parcel.readInt();
                    return new GetKinescopeResponse.Data.PrivacyShare();
                }

                @Override
                public GetKinescopeResponse.Data.PrivacyShare[] newArray(int size) {
                    return new GetKinescopeResponse.Data.PrivacyShare[size];
                }
            }
        }

        /**
         * One playable rendition: a resolution label and the url for it.
         */
        public static final class Asset implements Parcelable {
            public static final Parcelable.Creator<GetKinescopeResponse.Data.Asset> CREATOR = new Creator();

            @SerializedName("resolution")
            private final String resolution;

            @SerializedName("url")
            private final String url;

            public Asset(String resolution, String url) {
                p_2.f0(resolution, "resolution");
                p_2.f0(url, "url");
                this.resolution = resolution;
                this.url = url;
            }

            public final String getUrl() {
                return this.url;
            }

            public int describeContents() {
                return 0;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GetKinescopeResponse.Data.Asset)) {
                    return false;
                }
                GetKinescopeResponse.Data.Asset that = (GetKinescopeResponse.Data.Asset) other;
                if (!p_2.W(this.resolution, that.resolution)) {
                    return false;
                }
                return p_2.W(this.url, that.url);
            }

            public int hashCode() {
                int result = this.resolution.hashCode();
                result = result * 31 + this.url.hashCode();
                return result;
            }

            public String toString() {
                return StringFormatter.formatTwoValues("Asset(resolution=", this.resolution, ", url=", this.url, ")");
            }

            public void writeToParcel(Parcel out, int flags) {
                p_2.f0(out, "out");
                // Resolution goes before url; the Creator reads two strings in that order and
                // passes them by position, so swapping either side would silently swap the two
                // fields.
                out.writeString(this.resolution);
                out.writeString(this.url);
            }

            public static final class Creator implements Parcelable.Creator<GetKinescopeResponse.Data.Asset> {
                @Override
                public GetKinescopeResponse.Data.Asset createFromParcel(Parcel parcel) {
                    p_2.f0(parcel, "parcel");
                    // Java evaluates arguments left to right, so the first readString becomes
                    // resolution and the second becomes url.
                    return new GetKinescopeResponse.Data.Asset(
                            parcel.readString(),
                            parcel.readString()
                    );
                }

                @Override
                public GetKinescopeResponse.Data.Asset[] newArray(int size) {
                    return new GetKinescopeResponse.Data.Asset[size];
                }
            }
        }

        /**
         * Two on/off flags, stored under the JSON keys enabled and show_on_load.
         */
        public static final class Chapters implements Parcelable {
            public static final Parcelable.Creator<GetKinescopeResponse.Data.Chapters> CREATOR = new Creator();

            @SerializedName("enabled")
            private final boolean enabled;

            @SerializedName("show_on_load")
            private final boolean showOnLoad;

            public Chapters(boolean enabled, boolean showOnLoad) {
                this.enabled = enabled;
                this.showOnLoad = showOnLoad;
            }

            public int describeContents() {
                return 0;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GetKinescopeResponse.Data.Chapters)) {
                    return false;
                }
                GetKinescopeResponse.Data.Chapters that = (GetKinescopeResponse.Data.Chapters) other;
                if (this.enabled != that.enabled) {
                    return false;
                }
                return this.showOnLoad == that.showOnLoad;
            }

            public int hashCode() {
                // Example: (true, false) hashes to 1*31+0 = 31, (true, true) to 32 and (false,
                // true) to 1, so all four flag pairs get distinct hashes.
                int result = (this.enabled ? 1 : 0) * 31;
                return result + (this.showOnLoad ? 1 : 0);
            }

            public String toString() {
                return "Chapters(enabled=" + this.enabled + ", showOnLoad=" + this.showOnLoad + ")";
            }

            public void writeToParcel(Parcel out, int flags) {
                p_2.f0(out, "out");
                // Each boolean is written as the int 1 or 0, and the Creator treats any nonzero
                // int as true.
                out.writeInt(this.enabled ? 1 : 0);
                out.writeInt(this.showOnLoad ? 1 : 0);
            }

            public static final class Creator implements Parcelable.Creator<GetKinescopeResponse.Data.Chapters> {
                @Override
                public GetKinescopeResponse.Data.Chapters createFromParcel(Parcel parcel) {
                    p_2.f0(parcel, "parcel");
                    return new GetKinescopeResponse.Data.Chapters(
                            parcel.readInt() != 0,
                            parcel.readInt() != 0
                    );
                }

                @Override
                public GetKinescopeResponse.Data.Chapters[] newArray(int size) {
                    return new GetKinescopeResponse.Data.Chapters[size];
                }
            }
        }

        /**
         * Poster metadata plus image variants; the JSON keys md, sm and xs land in the fields
         * medium, small and extraSmall.
         */
        public static final class Poster implements Parcelable {
            public static final Parcelable.Creator<GetKinescopeResponse.Data.Poster> CREATOR = new Creator();

            @SerializedName("id")
            private final String id;

            @SerializedName("status")
            private final String status;

            @SerializedName("active")
            private final boolean active;

            @SerializedName("original")
            private final String original;

            @SerializedName("md")
            private final String medium;

            @SerializedName("sm")
            private final String small;

            @SerializedName("xs")
            private final String extraSmall;

            public Poster(
                    String id,
                    String status,
                    boolean active,
                    String original,
                    String medium,
                    String small,
                    String extraSmall
            ) {
                p_2.f0(id, "id");
                p_2.f0(status, "status");
                p_2.f0(original, "original");
                p_2.f0(medium, "md");
                p_2.f0(small, "sm");
                p_2.f0(extraSmall, "xs");
                this.id = id;
                this.status = status;
                this.active = active;
                this.original = original;
                this.medium = medium;
                this.small = small;
                this.extraSmall = extraSmall;
            }

            public int describeContents() {
                return 0;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GetKinescopeResponse.Data.Poster)) {
                    return false;
                }
                GetKinescopeResponse.Data.Poster that = (GetKinescopeResponse.Data.Poster) other;
                if (!p_2.W(this.id, that.id)) {
                    return false;
                }
                if (!p_2.W(this.status, that.status)) {
                    return false;
                }
                if (this.active != that.active) {
                    return false;
                }
                if (!p_2.W(this.original, that.original)) {
                    return false;
                }
                if (!p_2.W(this.medium, that.medium)) {
                    return false;
                }
                if (!p_2.W(this.small, that.small)) {
                    return false;
                }
                return p_2.W(this.extraSmall, that.extraSmall);
            }

            public int hashCode() {
                int result = this.id.hashCode() * 31;
                result = HashHelper.combineHashString(this.status, result, 31);
                // active adds 1 or 0 before the running value is multiplied by 31 again.
                result = (result + (this.active ? 1 : 0)) * 31;
                result = HashHelper.combineHashString(this.original, result, 31);
                result = HashHelper.combineHashString(this.medium, result, 31);
                result = HashHelper.combineHashString(this.small, result, 31);
                return this.extraSmall.hashCode() + result;
            }

            public String toString() {
                String id = this.id;
                String status = this.status;
                boolean active = this.active;
                String original = this.original;
                String medium = this.medium;
                String small = this.small;
                String extraSmall = this.extraSmall;
                // The labels use the JSON keys md, sm and xs rather than the field names.
                return "Poster(id=" + id + ", status=" + status + ", active=" + active + ", original=" + original + ", md=" + medium + ", sm=" + small + ", xs=" + extraSmall + ")";
            }

            public void writeToParcel(Parcel out, int flags) {
                p_2.f0(out, "out");
                out.writeString(this.id);
                out.writeString(this.status);
                // active sits third, between status and original, as an int; the Creator reads it
                // at the same position with readInt.
                out.writeInt(this.active ? 1 : 0);
                out.writeString(this.original);
                out.writeString(this.medium);
                out.writeString(this.small);
                out.writeString(this.extraSmall);
            }

            public static final class Creator implements Parcelable.Creator<GetKinescopeResponse.Data.Poster> {
                @Override
                public GetKinescopeResponse.Data.Poster createFromParcel(Parcel parcel) {
                    p_2.f0(parcel, "parcel");
                    // Left-to-right argument evaluation makes the reads follow the write order:
                    // id, status, active, original, medium, small, extraSmall.
                    return new GetKinescopeResponse.Data.Poster(
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readInt() != 0,
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString()
                    );
                }

                @Override
                public GetKinescopeResponse.Data.Poster[] newArray(int size) {
                    return new GetKinescopeResponse.Data.Poster[size];
                }
            }
        }

        /**
         * Rebuilds Data by mirroring Data.writeToParcel step by step.
         */
        public static final class Creator implements Parcelable.Creator<GetKinescopeResponse.Data> {
            @Override
            public GetKinescopeResponse.Data createFromParcel(Parcel parcel) {
                p_2.f0(parcel, "parcel");
                String id = parcel.readString();
                double duration = parcel.readDouble();
                // The count written by Data.writeToParcel; a negative value would make new
                // ArrayList throw IllegalArgumentException before any asset is read.
                int size = parcel.readInt();
                ArrayList assets = new ArrayList(size);

                // Reads exactly size assets; for example, with size 0 no Asset is read and the
                // Poster comes next.
                for (int i = 0; i != size; ++i) {
                    assets.add(GetKinescopeResponse.Data.Asset.CREATOR.createFromParcel(parcel));
                }

                // Arguments are evaluated left to right, so the Poster is read before the hlsLink
                // string, matching the write order.
                return new GetKinescopeResponse.Data(
                        id,
                        duration,
                        assets,
                        GetKinescopeResponse.Data.Poster.CREATOR.createFromParcel(parcel),
                        parcel.readString()
                );
            }

            @Override
            public GetKinescopeResponse.Data[] newArray(int size) {
                return new GetKinescopeResponse.Data[size];
            }
        }
    }
}
