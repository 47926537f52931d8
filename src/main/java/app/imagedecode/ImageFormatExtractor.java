package app.imagedecode;

import F1.DefaultExtractorInput;
import F1.Extractor;
import F1.ExtractorInput;
import F1.ExtractorOutput;
import F1.PositionHolder;
import F1.SingleSampleExtractor;

import o1.ParsableByteArray;

/**
 * Extractor that recognises one image container, chosen by variant, and passes the whole input to
 * a single-sample extractor tagged with that image MIME type.
 */
public final class ImageFormatExtractor implements Extractor {
    public final int variant;
    public final ParsableByteArray buffer;
    public final SingleSampleExtractor delegate;

    /**
     * Variant 1 builds the WebP delegate, and every other value builds the HEIF one.
     */
    public ImageFormatExtractor(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                // The buffer is four bytes because each signature field compared in sniff is one
                // 4-byte word.
                this.buffer = new ParsableByteArray(4);
                this.delegate = new SingleSampleExtractor(-1, -1, "image/webp");
                break;
            default:
                this.buffer = new ParsableByteArray(4);
                this.delegate = new SingleSampleExtractor(-1, -1, "image/heif");
                break;
        }
    }

    private final void releaseHeif() {}

    private final void releaseWebp() {}

    @Override
    public final void release() {
        switch (this.variant) {
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        switch (variant) {
            case 0:
                // Skips the box size, then expects an 'ftyp' box with the 'heic' brand.
                DefaultExtractorInput heifInput = (DefaultExtractorInput) input;
                heifInput.k(4, false);
                ParsableByteArray heifBuffer = this.buffer;
                heifBuffer.D(4);
                byte[] heifData = heifBuffer.data;
                heifInput.j(heifData, 0, 4, false);
                long heifSignature = heifBuffer.w();
                boolean isHeif = false;
                // The brand word is read only after the box type matches, so most non-HEIF input
                // is rejected after 8 bytes.
                if (heifSignature == 1718909296) {
                    heifBuffer.D(4);
                    heifInput.j(heifBuffer.data, 0, 4, false);
                    if (heifBuffer.w() == 1751476579) {
                        isHeif = true;
                    }
                }
                return isHeif;
            default:
                // Expects 'RIFF', skips the chunk size, then expects 'WEBP'.
                ParsableByteArray webpBuffer = this.buffer;
                webpBuffer.D(4);
                byte[] webpData = webpBuffer.data;
                DefaultExtractorInput webpInput = (DefaultExtractorInput) input;
                webpInput.j(webpData, 0, 4, false);
                boolean isWebp = false;
                // On a first-word mismatch nothing more is skipped or read.
                if (webpBuffer.w() == 1380533830L) {
                    webpInput.k(4, false);
                    webpBuffer.D(4);
                    webpInput.j(webpBuffer.data, 0, 4, false);
                    if (webpBuffer.w() == 1464156752L) {
                        isWebp = true;
                    }
                }
                return isWebp;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Both variants forward seek, read and init unchanged to the delegate, so only sniff
        // depends on the format.
        switch (this.variant) {
            case 0:
                this.delegate.seek(position, timeUs);
                break;
            default:
                this.delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) {
        switch (this.variant) {
            case 0:
                return this.delegate.read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.variant) {
            case 0:
                this.delegate.init(output);
                break;
            default:
                this.delegate.init(output);
                break;
        }
    }
}
