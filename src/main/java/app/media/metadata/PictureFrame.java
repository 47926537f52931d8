package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.hashing.Hashing;
import app.media.io.PacketReader;
import app.media.io.PlatformInfo;
import app.media.parcel.PictureFrameCreator;
import app.media.text.TextEncodings;
import app.util.MetadataEntry;
import app.util.MetadataWriter;
import app.util.TextCleanup;

/**
 * Immutable picture entry that round-trips through a Parcel and compares by value, including every
 * byte of the picture data.
 */
public final class PictureFrame implements MetadataEntry {
    public static final Parcelable.Creator<PictureFrame> CREATOR = new PictureFrameCreator(2);
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final int height;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;
    public final int width;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side alone
     * shifts every later field.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String mimeType = parcel.readString();
        int sdkInt = PlatformInfo.SDK_INT;
        this.mimeType = mimeType;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    /**
     * The input layout is type, MIME length and text, description length and text, width, height,
     * depth, colour count, data length, then the data. Only the MIME type has nulls stripped.
     */
    public static PictureFrame fromInput(PacketReader reader) {
        int pictureType = reader.readInt();
        String mimeType = TextCleanup.stripNulls(reader.readString(reader.readInt(), TextEncodings.MIME_CHARSET));
        String description = reader.readString(reader.readInt(), TextEncodings.DESCRIPTION_CHARSET);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        int dataLength = reader.readInt();
        byte[] pictureData = readPictureData(reader, dataLength);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    /**
     * Grows the buffer as bytes arrive instead of allocating the declared length up front, so a
     * large length costs memory only as data is read. Example: length 20000 allocates 8192, then
     * 16384, then 20000. Length 0 yields an empty array, and a negative length throws
     * NegativeArraySizeException.
     */
    private static byte[] readPictureData(PacketReader reader, int length) {
        byte[] data = new byte[Math.min(length, 8192)];
        int read = 0;
        while (read < length) {
            if (read == data.length) {
                // The long cast keeps the doubling from overflowing int once the buffer passes
                // 2^30 bytes.
                data = Arrays.copyOf(data, (int) Math.min((long) length, 2L * data.length));
            }
            int count = data.length - read;
            reader.readFully(data, read, count);
            read += count;
        }
        return data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PictureFrame.class == obj.getClass()) {
            PictureFrame pictureFrame = (PictureFrame) obj;
            return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData);
        }
        return false;
    }

    /**
     * Mixes the same fields that equals compares, so equal frames hash alike.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.pictureData) + ((((Hashing.combine(Hashing.combine((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
    }

    /**
     * Only the picture bytes and type reach the writer. MIME type, description and dimensions are
     * not passed on.
     */
    @Override
    public final void writeTo(MetadataWriter metadataWriter) {
        metadataWriter.writePicture(this.pictureData, this.pictureType);
    }

    @Override
    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }
}
