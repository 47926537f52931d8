/*
 * Draws a compass dial into a canvas scope: an outline circle, 36 radial ticks 10 degrees apart,
 * and a filled dot placed along the needle angle. Positions use x = cx + r·sin(a) and y = cy −
 * r·cos(a), so angle 0 points straight up and angles grow clockwise.
 */
package app.prayer.ui;

public final class DialCanvas extends e3.i_2 implements d3.c_2 {
    public final float $needleAngle;
    public final long $needleColor;
    public final long $tickColor;
    public final long $markColor;

    public DialCanvas(long j, long j2, float f, long j3) {
        super(1);
        this.$tickColor = j;
        this.$markColor = j2;
        this.$needleAngle = f;
        this.$needleColor = j3;
    }

    @Override
    public final Object c(Object obj) {
        invoke((a0.d_2) obj);
        return R2.k_2.a;
    }

    public final void invoke(a0.d_2 drawScope) {
        e3.h_2.f(drawScope, "$this$Canvas");
        float width = X.f_2.d(drawScope.e());
        float half = 2;
        long center = W0.c_2.h(width / half, X.f_2.b(drawScope.e()) / half);
        // Radius is half of one size dimension less 16 scaled units; every tick ends on this
        // radius.
        float radius = X.f_2.c(drawScope.e()) / half - drawScope.y(16);
        long tickColor = this.$tickColor;
        a0.d_2.T(drawScope, Y.q_2.b(0.2F, tickColor), radius, center, new a0.g_2(drawScope.y(half), 0.0F, 0, 0, 30), 104);
        // Each tick runs from radius − tickLength out to radius; for i = 9 (90°) it goes from (cx
        // + inner, cy) to (cx + radius, cy).
        for (int i = 0; i < 36; i++) {
            double degreesToRadians = Math.toRadians(i * 10);
            // Every 90 degrees gets a major tick
            boolean z = i % 9 == 0;
            // i = 0, 9, 18 and 27 are major ticks: 14 units long, 3 wide and in markColor; the
            // other 32 ticks are 8 long and 1 wide.
            float tickLength = drawScope.y(z ? 14 : 8);
            float centerX = X.c_2.d(center);
            float inner = radius - tickLength;
            float startX = (float) Math.sin(degreesToRadians) * inner + centerX;
            float startY = X.c_2.e(center) - inner * (float) Math.cos(degreesToRadians);
            float centerX2 = X.c_2.d(center);
            float endX = radius * (float) Math.sin(degreesToRadians) + centerX2;
            float endY = X.c_2.e(center) - (float) Math.cos(degreesToRadians) * radius;
            a0.d_2.B(drawScope, z ? this.$markColor : Y.q_2.b(0.4F, tickColor), W0.c_2.h(startX, startY), W0.c_2.h(endX, endY), drawScope.y(z ? 3 : 1), 0, 496);
        }
        double radians = Math.toRadians(this.$needleAngle);
        float centerX = X.c_2.d(center);
        float inset = 24;
        // The dot sits 24 units inside the radius; needleAngle 180 puts it at (cx, cy + radius −
        // 24 units), drawn with a 12-unit radius.
        float needleX = (radius - drawScope.y(inset)) * (float) Math.sin(radians) + centerX;
        float needleY = X.c_2.e(center) - (radius - drawScope.y(inset)) * (float) Math.cos(radians);
        float needleRadius = drawScope.y(12);
        long needleCenter = W0.c_2.h(needleX, needleY);
        a0.d_2.T(drawScope, this.$needleColor, needleRadius, needleCenter, null, 120);
    }
}
