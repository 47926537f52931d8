// Stand-in for Compose's ColorSpace transfer function (DoubleFunction), implemented by merged library code.
package curves;

public interface ValueCurve {
    double applyTransferCurve(double value);
}
