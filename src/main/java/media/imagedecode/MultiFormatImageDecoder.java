package media.imagedecode;

import F1.D_2;
import F1.n_2;
import F1.o_2;
import F1.p_2;
import F1.r_2;

import java.io.EOFException;
import java.io.IOException;

/**
 * Forwards every call to one delegate picked at construction; only a() depends on the variant.
 */
public final class MultiFormatImageDecoder implements n_2 {
    // 0 = bmp, 1 = png, 2 = jpeg or other delegate chosen by flags
    public final int variant;
    public final n_2 delegate;

    // the byte parameter only tells this constructor apart from the flags one
    public MultiFormatImageDecoder(int variant, byte marker) {
        this.variant = variant;
        // Only variant 1 gets the png delegate; any other value, 2 included, gets the bmp one
        // while still storing the given variant.
        switch (variant) {
            case 1:
                this.delegate = new D_2(35152, 2, "image/png");
                return;
            default:
                this.delegate = new D_2(16973, 2, "image/bmp");
                return;
        }
    }

    public MultiFormatImageDecoder(int flags) {
        this.variant = 2;
        n_2 passthroughExtractor;
        // Bit 0 of flags picks the jpeg delegate; other bits are ignored.
        if ((flags & 1) != 0) {
            passthroughExtractor = new D_2(65496, 2, "image/jpeg");
        } else {
            passthroughExtractor = new M1.a_2();
        }
        this.delegate = passthroughExtractor;
    }

    private final void noOp() {}

    private final void noOpSecond() {}

    @Override
    public boolean b(o_2 input) throws EOFException {
        return this.delegate.b(input);
    }

    @Override
    public void g(p_2 output) {
        this.delegate.g(output);
    }

    @Override
    public int e(o_2 input, r_2 seekPosition) throws IOException {
        return this.delegate.e(input, seekPosition);
    }

    @Override
    public void d(long position, long timeUs) {
        this.delegate.d(position, timeUs);
    }

    @Override
    public void a() {
        // Variants 0 and 1 never pass a() on, so only variant 2 forwards it to the delegate.
        switch (this.variant) {
            case 0:
            case 1:
                break;
            default:
                this.delegate.a();
                break;
        }
    }
}
